package unnamed;

/** Compose UI face: MultiParagraphIntrinsics, here its text (a StyledText). */
public final class ParagraphIntrinsics {
    public final Object source;

    public ParagraphIntrinsics(StyledText source) {
        this.source = source;
    }
}
