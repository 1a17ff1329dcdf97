package unnamed;

/** Compose foundation face: TextLayoutResultProxy; current is the layout it holds. */
public final class TextLayoutProxy {
    private final LayoutResultBox box;

    public TextLayoutProxy(LayoutResultBox box) {
        this.box = box;
    }

    public LayoutResultBox current() {
        return box;
    }
}
