package unnamed;

/** Compose foundation face: HorizontalScrollLayoutModifier. */
public final class HorizontalScrollLayout extends ScrollLayoutBase {
    public HorizontalScrollLayout(ScrollPosition scrollPosition, int cursorOffset, Object transformedText, Holder layoutResultHolder) {
        super(scrollPosition, cursorOffset, transformedText, layoutResultHolder);
    }
}
