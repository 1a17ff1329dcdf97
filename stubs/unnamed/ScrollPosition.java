package unnamed;

/** Compose foundation face: TextFieldScrollerPosition; update keeps the cursor inside the viewport. */
public final class ScrollPosition {
    /**
     * A plain field here, unlike Compose's snapshot state, so a change causes no recomposition.
     */
    public Float offset = 0f;

    public void update(Axis axis, Bounds cursor, int containerSize, int textFieldSize) {
        float start = axis == Axis.Vertical ? cursor.top : cursor.left;
        float end = axis == Axis.Vertical ? cursor.bottom : cursor.right;
        float at = offset;
        if (end > at + containerSize) {
            at = end - containerSize;
        } else if (start < at && end - start <= containerSize) {
            at = start;
        }
        offset = Math.max(0f, Math.min(textFieldSize - containerSize, at));
    }
}
