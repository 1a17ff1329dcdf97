package unnamed;

/** androidx.lifecycle face: DefaultLifecycleObserver (one type with ww), over LifecycleOwner. */
public interface DefaultLifecycleObserver extends ww {
    void c(LifecycleOwner owner);

    void e(LifecycleOwner owner);

    void h(LifecycleOwner owner);

    void k(LifecycleOwner owner);

    void l(LifecycleOwner owner);

    void m(LifecycleOwner owner);

    @Override
    default void c(TY owner) {
        c((LifecycleOwner) owner);
    }

    @Override
    default void e(TY owner) {
        e((LifecycleOwner) owner);
    }

    @Override
    default void h(TY owner) {
        h((LifecycleOwner) owner);
    }

    @Override
    default void k(TY owner) {
        k((LifecycleOwner) owner);
    }

    @Override
    default void l(TY owner) {
        l((LifecycleOwner) owner);
    }

    @Override
    default void m(TY owner) {
        m((LifecycleOwner) owner);
    }
}
