package unnamed;

/** Compose runtime face: DisposableEffect. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect with two keys. */
    public static void DisposableEffect(Object key1, Object key2, Callback effect, Composer c) {
        c.disposableEffect(new Object[]{key1, key2}, effect);
    }
}
