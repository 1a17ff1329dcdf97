package unnamed;

/** Library faces under one shrunk name: the Remote Config instance, and Compose's DisposableEffect. */
public final class zw0 {
    private zw0() {
    }

    public static aH G() {
        return aH.d();
    }

    /** DisposableEffect with two keys. */
    public static void c(Object key1, Object key2, Callback effect, Composer c) {
        c.disposableEffect(new Object[]{key1, key2}, effect);
    }
}
