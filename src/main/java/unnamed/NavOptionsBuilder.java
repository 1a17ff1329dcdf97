/*
 * Mutable builder for navigation options: the flags and pop-up-to settings are plain fields, and
 * popUpTo validates a route and then records it as the pop-up target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public final NavAnimBuilder animBuilder = new NavAnimBuilder();
    public boolean restoreState;
    public boolean popUpToSaveState;
    /**
     * -1 means no destination id is set; popUpTo resets it to -1 so the route is used instead.
     */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public String popUpToRoute;

    public NavOptionsBuilder() {
        // Three of the animation slots start at -1; exit is left at its default.
        NavAnimBuilder navAnimBuilder = this.animBuilder;
        navAnimBuilder.enter = -1;
        navAnimBuilder.popEnter = -1;
        navAnimBuilder.popExit = -1;
    }

    public final void popUpTo(String route, Function1<? super PopUpToBuilder, kotlin.Unit> callback) {
        Checks.checkNotNullParameter(route, "route");
        // Blank routes, whether empty or whitespace-only, are rejected before any field changes.
        if (StringBlankKt.isBlank(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.popUpToInclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        // The callback configures a fresh builder; only its inclusive flag is copied back, and
        // save-state is cleared afterwards on every call.
        callback.invoke(popUpToBuilder);
        this.popUpToInclusive = popUpToBuilder.inclusive;
        this.popUpToSaveState = false;
    }
}
