package unnamed;

/** Compose foundation face: VerticalScrollLayoutModifier. */
public final class VerticalScrollLayout extends ScrollLayoutBase {
    public VerticalScrollLayout(ScrollPosition scrollPosition, int cursorOffset, Object transformedText, Holder layoutResultHolder) {
        super(scrollPosition, cursorOffset, transformedText, layoutResultHolder);
    }
}
