package unnamed;

/** Firebase face: the Remote Config instance. */
public final class zw0 {
    private zw0() {
    }

    public static aH G() {
        return aH.d();
    }
}
