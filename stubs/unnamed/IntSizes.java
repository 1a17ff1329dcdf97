package unnamed;

/** Compose UI face: IntSize, width in the high 32 bits and height in the low. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
