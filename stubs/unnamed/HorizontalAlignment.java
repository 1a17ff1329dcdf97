package unnamed;

/** Compose UI face: Alignment.Horizontal. */
public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
