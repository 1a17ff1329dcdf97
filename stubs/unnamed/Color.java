package unnamed;

/** Compose UI face: Color, as its ARGB value; 0 means unspecified. */
public final class Color {
    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
