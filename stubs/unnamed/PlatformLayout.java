package unnamed;

/** Compose UI face: TextLayout, an Android text layout and the padding above it. */
public final class PlatformLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public PlatformLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
