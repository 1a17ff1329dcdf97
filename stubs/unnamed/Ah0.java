package unnamed;

/** Compose UI face: Role; d is Image. */
public final class Ah0 {
    public static final Ah0 d = new Ah0();

    private Ah0() {
    }
}
