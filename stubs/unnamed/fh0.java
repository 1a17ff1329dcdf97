package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for lifecycle-process's ProcessLifecycleOwner (an AAR): created at once, started while
 * any activity is started, resumed while any is resumed. Activities report to it (ComponentActivity).
 */
public final class fh0 implements LifecycleOwner {
    public static final fh0 t = new fh0();
    public final LifecycleRegistry q = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private fh0() {
        q.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return q;
    }

    public void activityStarted() {
        if (++started == 1) {
            q.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityResumed() {
        if (++resumed == 1) {
            q.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityPaused() {
        if (--resumed == 0) {
            q.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped() {
        if (--started == 0) {
            q.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
