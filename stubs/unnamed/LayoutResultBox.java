package unnamed;

/** Compose foundation face: the box that holds a text field's layout result. */
public final class LayoutResultBox {
    public final LayoutResult result;

    public LayoutResultBox(LayoutResult result) {
        this.result = result;
    }
}
