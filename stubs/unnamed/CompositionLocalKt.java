package unnamed;

/** Compose runtime face: CompositionLocalProvider. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer c, int changed) {
        c.provide(values, content);
    }
}
