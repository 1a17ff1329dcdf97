package unnamed;

/** Compose UI face: TextRange, start in the high 32 bits of its packed value and end in the low. */
public final class TextRange {
    public static final long ZERO = 0L;
    public static final int STABILITY = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
