package unnamed;

import java.util.List;

/** Compose and navigation-compose faces under one merged name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composable: a screen destination; mask marks the parameters left at their defaults. */
    public static void addScreen(RouteGraphBuilder builder, String route, List<NavArgumentBuilder> arguments, ComposableLambda content,
            int mask) {
        builder.graph.destinations.add(new RouteGraph.Destination(route, arguments, content, false));
    }

    /** dialog: a destination composed above the screen under it. */
    public static void addOverlay(RouteGraphBuilder builder, String route, ComposableLambda content) {
        builder.graph.destinations.add(new RouteGraph.Destination(route, null, content, true));
    }

    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static RouteController rememberNavController(Composer c) {
        return (RouteController) c.remember(RouteController::new);
    }

    /**
     * NavHost: builds the graph once and starts at startRoute, then composes the top screen and
     * the overlays above it, each entry under its own key, in a box that knows the controller.
     */
    public static void NavHost(RouteController controller, String startRoute, Callback graph, Composer c) {
        // The graph is built only once per controller. Compose's NavHost remembers it by start
        // route and builder, so it is rebuilt when they change.
        if (controller.graph == null) {
            RouteGraph routes = new RouteGraph();
            graph.invoke(new RouteGraphBuilder(routes));
            controller.setGraph(routes, startRoute);
        }
        List<BackStackEntry> entries = controller.getBackStack();
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination.overlay) {
            screen--;
        }
        int first = Math.max(screen, 0);
        Modifier host = FillElement.FillMax.with(view -> {
            view.setTag(controller);
            return view;
        });
        // Overlays are composed inline in the same box, while navigation-compose shows dialog
        // destinations in their own dialog windows.
        c.layout(MeasurePolicy.box(null), host, () -> {
            for (BackStackEntry entry : entries.subList(first, entries.size())) {
                c.startReplaceableGroup(entry.id);
                entry.destination.content.invoke(entry, c, 0);
                c.endReplaceableGroup(false);
            }
        });
    }
}
