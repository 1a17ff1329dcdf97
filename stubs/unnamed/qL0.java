package unnamed;

/** Compose runtime face under its shrunk name: CompositionLocalProvider. */
public final class qL0 {
    private qL0() {
    }

    /** CompositionLocalProvider. */
    public static void g(wi0[] values, Function2 content, Composer c, int changed) {
        c.provide(values, content);
    }
}
