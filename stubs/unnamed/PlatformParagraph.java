package unnamed;

/** Compose UI face: AndroidParagraph: its text (a CharSequence) and layout (a PlatformLayout). */
public final class PlatformParagraph {
    public final Object text;
    public final Object layout;

    public PlatformParagraph(CharSequence text, PlatformLayout layout) {
        this.text = text;
        this.layout = layout;
    }
}
