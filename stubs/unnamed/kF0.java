package unnamed;

/** Kotlin stdlib face: Kotlin's Unit under its shrunk name. */
public final class kF0 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private kF0() {
    }
}
