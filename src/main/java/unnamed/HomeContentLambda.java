/*
 * The composable body of the home route, given the host, padding state and route controller when
 * it is built.
 */
package unnamed;

import kotlin.Unit;

/** The home route's content. */
public final class HomeContentLambda extends LambdaBase implements Function3 {
    public final int changed;
    public final AppHost host;
    public final AppState padding;
    public final RouteController controller;

    public HomeContentLambda(int changed, AppHost host, AppState padding, RouteController controller) {
        super(3);
        this.changed = changed;
        this.host = host;
        this.padding = padding;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object flags) {
        // Draws the label "home" through the passed composer and returns Unit; the entry and flags
        // arguments are not read.
        TextComponents.Text("home", (Composer) composer);
        return Unit.INSTANCE;
    }
}
