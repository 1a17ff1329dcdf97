package unnamed;

/** Compose UI face: DrawContext, the canvas a draw scope draws into. */
public final class DrawContext {
    private final CanvasHandle canvas;

    public DrawContext(CanvasHandle canvas) {
        this.canvas = canvas;
    }

    public CanvasHandle canvas() {
        return canvas;
    }
}
