package unnamed;

/** androidx.lifecycle face: DefaultLifecycleObserver's default bodies, which do nothing. */
public final class Ui {
    private Ui() {
    }

    /** Default onCreate. */
    public static void a(TY owner) {
    }

    /** Default onPause. */
    public static void b(TY owner) {
    }

    /** Default onStart. */
    public static void c(TY owner) {
    }
}
