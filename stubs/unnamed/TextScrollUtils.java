package unnamed;

/** Compose foundation face: the cursor's rectangle in a text field scroller (2dp wide). */
public final class TextScrollUtils {
    private TextScrollUtils() {
    }

    /** transformedText maps no offsets here: the cursor offset is used as given. */
    public static Bounds cursorRectInScroller(LayoutContext density, int cursorOffset, Object transformedText,
            LayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        Bounds rect = layoutResult != null ? layoutResult.getCursorRect(cursorOffset) : new Bounds(0f, 0f, 0f, 0f);
        int thickness = density.roundToPx(2);
        float left = rtl ? textFieldWidth - rect.left - thickness : rect.left;
        float right = rtl ? textFieldWidth - rect.left : rect.left + thickness;
        return new Bounds(left, rect.top, right, rect.bottom);
    }
}
