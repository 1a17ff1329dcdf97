package unnamed;

/** Compose foundation face: the padding modifier's node. */
public final class PaddingModifierNode {
    public final PaddingSpec padding;

    public PaddingModifierNode(PaddingSpec padding) {
        this.padding = padding;
    }
}
