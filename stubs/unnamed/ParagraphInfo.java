package unnamed;

/** Compose UI face: ParagraphInfo: a paragraph, its range in the whole text and its top. */
public final class ParagraphInfo {
    public final PlatformParagraph paragraph;
    public final int start;
    public final int end;
    public final float top;

    public ParagraphInfo(PlatformParagraph paragraph, int start, int end, float top) {
        this.paragraph = paragraph;
        this.start = start;
        this.end = end;
        this.top = top;
    }

    /** A whole-text offset as an offset in this paragraph, clamped into it. */
    public int toLocal(int offset) {
        return Math.max(start, Math.min(offset, end)) - start;
    }
}
