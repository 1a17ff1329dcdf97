package unnamed;

/** Compose foundation face: TextLayoutResultProxy, holding a text layout. */
public final class LayoutResultProxy {
    public final TextLayout value;

    public LayoutResultProxy(TextLayout value) {
        this.value = value;
    }
}
