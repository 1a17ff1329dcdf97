package unnamed;

/** Compose UI face: DrawScope, drawing into its context's canvas. */
public final class DrawingScope {
    private final DrawContext context;

    public DrawingScope(DrawContext context) {
        this.context = context;
    }

    public DrawContext drawContext() {
        return context;
    }
}
