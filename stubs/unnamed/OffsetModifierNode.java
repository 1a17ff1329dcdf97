package unnamed;

/** Compose foundation face: the offset modifier's node: x and y in dp, and whether Rtl mirrors x. */
public final class OffsetModifierNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetModifierNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
