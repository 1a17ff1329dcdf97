package unnamed;

/** Library faces under one shrunk name: Kotlin's createFailure and Compose's CompositionLocalProvider. */
public final class qL0 {
    private qL0() {
    }

    public static Object x(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    /** CompositionLocalProvider. */
    public static void g(wi0[] values, Function2 content, Composer c, int changed) {
        c.provide(values, content);
    }
}
