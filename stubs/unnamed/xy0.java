package unnamed;

/** Material face: the colour schemes; b the light one. */
public final class xy0 {
    public static final iq0 b = new iq0();

    private xy0() {
    }
}
