/*
 * A no-argument callback whose action code, fixed at construction, picks one step on a
 * RouteController: a new RouteGraph, navigateUp, popBackStack or navigation to a named route.
 * Codes 3, 4 and 13 to 15, and any code not listed, fall through to popBackStack. Every branch but
 * code 0 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavCallbackLambda extends LambdaBase implements NoArgFunction
{
    public final int action;
    public final RouteController controller;

    public NavCallbackLambda(RouteController routeController, int i) {
        super(0);
        this.action = i;
        this.controller = routeController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return new RouteGraph();
            case 1:
                this.controller.navigateUp();
                return Unit.INSTANCE;
            case 2:
                // home and thank_you go through navigate with ConfigLambda.navigateHome; the other
                // routes use navigateTo with null and 6.
                this.controller.navigate("home", ConfigLambda.navigateHome);
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 13:
            case 14:
            case 15:
            default:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 5:
                RouteController.navigateTo(this.controller, "my_video", null, 6);
                return Unit.INSTANCE;
            case 6:
                RouteController.navigateTo(this.controller, "setting", null, 6);
                return Unit.INSTANCE;
            case 7:
                RouteController.navigateTo(this.controller, "guideline", null, 6);
                return Unit.INSTANCE;
            case 8:
                // Codes 8 and 11 both open premium.
                RouteController.navigateTo(this.controller, "premium", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.controller.navigate("thank_you", ConfigLambda.navigateHome);
                return Unit.INSTANCE;
            case 10:
                RouteController.navigateTo(this.controller, "downloader", null, 6);
                return Unit.INSTANCE;
            case 11:
                RouteController.navigateTo(this.controller, "premium", null, 6);
                return Unit.INSTANCE;
            case 12:
                // The query value true fills the showToast boolean argument of the
                // my_video?showToast={showToast} route that NavGraphLambda registers.
                RouteController.navigateTo(this.controller, "my_video?showToast=true", null, 6);
                return Unit.INSTANCE;
            case 16:
                RouteController.navigateTo(this.controller, "more_apps", null, 6);
                return Unit.INSTANCE;
        }
    }
}
