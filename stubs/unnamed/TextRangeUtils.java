package unnamed;

/** Compose UI face: TextRange(start, end) packed into a long. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        // No check, unlike Compose's TextRange, which throws on negatives.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
