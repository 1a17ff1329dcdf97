package unnamed;

/** Overlay content by kind: 0 guideline, 1 premium. */
public final class OverlayContentLambda extends LambdaBase implements Function3 {
    public final RouteController controller;
    public final int kind;

    public OverlayContentLambda(RouteController controller, int kind) {
        super(3);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        RouteContentLambda.showRoute(kind == 0 ? "guideline" : "premium", (Composer) composer);
        return kF0.a;
    }
}
