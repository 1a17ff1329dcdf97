package unnamed;

/** Library face: a constant that a context maps to. */
public final class gD {
    public static final gD l = new gD();

    private gD() {
    }
}
