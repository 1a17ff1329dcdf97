package unnamed;

/**
 * Kotlin stdlib face: Kotlin's Unit where the code declares a variable of this type, so it needs
 * a type of its own; its one value prints as Kotlin's Unit does.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
