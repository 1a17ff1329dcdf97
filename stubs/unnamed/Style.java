package unnamed;

/** Material face: a section's style, as its background colour. */
public final class Style {
    public final int color;

    public Style(int color) {
        this.color = color;
    }
}
