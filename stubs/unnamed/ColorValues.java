package unnamed;

/** Compose UI face: Color's packing: an sRGB ARGB int in the high 32 bits; UNSPECIFIED is none. */
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    public static int toArgb(long color) {
        // Correct only for sRGB colours. Compose's toArgb first converts colours in other colour
        // spaces to sRGB.
        return (int) (color >>> 32);
    }
}
