package unnamed;

/** Compose foundation face: a text field's state: its last layout (or null) and selection paint. */
public final class TextFieldStateHolder {
    public final PaintHandle selectionPaint;
    public LayoutResultProxy layout;

    public TextFieldStateHolder(PaintHandle selectionPaint) {
        this.selectionPaint = selectionPaint;
    }

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
