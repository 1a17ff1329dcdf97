package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * androidx.lifecycle face: DefaultLifecycleObserver under its shrunk name. m runs on create, e on
 * start, h on resume, l on pause, c on stop and k on destroy.
 */
public interface ww extends androidx.lifecycle.LifecycleEventObserver {
    void c(TY owner);

    void e(TY owner);

    void h(TY owner);

    void k(TY owner);

    void l(TY owner);

    void m(TY owner);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        TY owner = (TY) source;
        switch (event) {
            case ON_CREATE:
                m(owner);
                break;
            case ON_START:
                e(owner);
                break;
            case ON_RESUME:
                h(owner);
                break;
            case ON_PAUSE:
                l(owner);
                break;
            case ON_STOP:
                c(owner);
                break;
            case ON_DESTROY:
                k(owner);
                break;
            default:
                break;
        }
    }
}
