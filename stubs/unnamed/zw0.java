package unnamed;

/** Compose runtime face under its shrunk name: DisposableEffect. */
public final class zw0 {
    private zw0() {
    }

    /** DisposableEffect with two keys. */
    public static void c(Object key1, Object key2, Callback effect, Composer c) {
        c.disposableEffect(new Object[]{key1, key2}, effect);
    }
}
