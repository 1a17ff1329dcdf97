package unnamed;

/** Material icons face: the back arrow's painter. */
public final class Painters {
    private Painters() {
    }

    public static Painter get() {
        return new Painter(android.R.drawable.ic_menu_revert);
    }
}
