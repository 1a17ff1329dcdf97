/*
 * Composes the activity's navigation host. It remembers a route controller for the composition and
 * starts the graph at splash_screen, building the graph through NavGraphLambda with that same
 * controller.
 */
package unnamed;

import com.ixvator.app.android.MainActivity;
import kotlin.Unit;

/** The scaffold's content (kind 7): the nav host on the app's graph, from splash_screen. */
public final class NavHostContentLambda extends LambdaBase implements Function3 {
    public final MainActivity activity;
    public final int kind;

    public NavHostContentLambda(MainActivity activity, int kind) {
        super(3);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The controller is remembered through the composer, so recompositions keep the same
        // controller and back stack.
        RouteController controller = ComposeHelpers.rememberNavController(c);
        int flags = ((Number) changed).intValue();
        // The first argument arrives as the scaffold's value and is cast to AppState. The changed
        // flags, the activity and the controller go on to the graph builder.
        ComposeHelpers.NavHost(controller, "splash_screen", new NavGraphLambda(flags, activity, (AppState) padding, controller), c);
        return Unit.INSTANCE;
    }
}
