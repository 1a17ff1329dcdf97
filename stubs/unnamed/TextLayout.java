package unnamed;

/** Compose UI face: TextLayoutResult: its input, paragraphs and size (IntSizes packing). */
public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public TextLayout(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
