package unnamed;

/** Compose foundation face: the common part of the text field scroll layout modifiers. */
public abstract class ScrollLayoutBase {
    public final ScrollPosition scrollPosition;
    public final int cursorOffset;
    public final Object transformedText;
    public final Holder layoutResultHolder;

    protected ScrollLayoutBase(ScrollPosition scrollPosition, int cursorOffset, Object transformedText, Holder layoutResultHolder) {
        this.scrollPosition = scrollPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultHolder = layoutResultHolder;
    }
}
