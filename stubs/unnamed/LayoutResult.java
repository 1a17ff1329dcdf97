package unnamed;

/** Compose UI face: TextLayoutResult of one line of fixed-width characters. */
public final class LayoutResult {
    private final float charWidth;
    private final float lineHeight;

    public LayoutResult(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public Bounds getCursorRect(int offset) {
        return new Bounds(offset * charWidth, 0f, offset * charWidth, lineHeight);
    }
}
