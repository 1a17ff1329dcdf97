/*
 * The composable body of a host route, built with a kind, the host and the route controller.
 */
package unnamed;

import kotlin.Unit;

/** Host routes' content by kind: 1 downloader. */
public final class HostContentLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final AppHost host;
    public final RouteController controller;

    public HostContentLambda(int kind, AppHost host, RouteController controller) {
        super(3);
        this.kind = kind;
        this.host = host;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // Draws the label "downloader" for every kind and returns Unit.
        TextComponents.Text("downloader", (Composer) composer);
        return Unit.INSTANCE;
    }
}
