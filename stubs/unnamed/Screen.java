package unnamed;

/** Material face: a surface's colour. */
public final class Screen {
    public final int color;

    public Screen(int color) {
        this.color = color;
    }
}
