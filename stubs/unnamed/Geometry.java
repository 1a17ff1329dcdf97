package unnamed;

/** Compose UI face: the Path() and Offset(x, y) factories. */
public final class Geometry {
    private Geometry() {
    }

    public static PathHandle newPath() {
        return new PathHandle();
    }

    /** x's float bits high, y's low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
