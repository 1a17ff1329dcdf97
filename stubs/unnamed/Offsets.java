package unnamed;

/** Compose UI face: Offset's parts, packed as Geometry.offset packs them. */
public final class Offsets {
    public static final long ZERO = Geometry.offset(0.0F, 0.0F);

    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
