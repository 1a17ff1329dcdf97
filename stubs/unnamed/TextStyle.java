package unnamed;

/** Compose UI face: TextStyle, as its font size in sp. */
public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
