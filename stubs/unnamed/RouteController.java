package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Navigation face: NavHostController, a back stack over a graph; a change recomposes its host. */
public final class RouteController {
    RouteGraph graph;
    private final MutableValueState stack = new MutableValueState(Collections.emptyList());
    private int ids;

    /** The back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        // Only destination entries are kept here; Navigation's back stack also holds the graph's
        // own entry at the bottom.
        return (List<BackStackEntry>) stack.getValue();
    }

    void setGraph(RouteGraph graph, String startRoute) {
        this.graph = graph;
        go(startRoute, null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, kotlin.Unit> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        go(route, options);
    }

    /** navigate with defaults; bit 2 of mask leaves the options out. */
    public static void navigateTo(RouteController controller, String route, NavOptionsBuilder options, int mask) {
        controller.go(route, (mask & 2) != 0 ? null : options);
    }

    private void go(String route, NavOptionsBuilder options) {
        RouteGraph.Destination destination = null;
        Bundle arguments = null;
        for (RouteGraph.Destination candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<BackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options != null && options.popUpToRoute != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).destination.route.equals(options.popUpToRoute)) {
                    entries.subList(options.popUpToInclusive ? i : i + 1, entries.size()).clear();
                    break;
                }
            }
        }
        int id = ++ids;
        int top = entries.size() - 1;
        if (options != null && options.launchSingleTop && top >= 0 && entries.get(top).destination == destination) {
            id = entries.remove(top).id;
        }
        entries.add(new BackStackEntry(id, destination, arguments));
        stack.setValue(entries);
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        stack.setValue(entries);
        return true;
    }

    /** Pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return getBackStack().size() > 1 && popBackStack();
    }

    /** The controller of the nav host that holds a view. */
    public static RouteController findNavController(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            // This reads the plain view tag; Navigation reads a keyed tag that
            // Navigation.setViewNavController sets.
            if (at.getTag() instanceof RouteController) {
                return (RouteController) at.getTag();
            }
        }
        throw new IllegalStateException("View does not have a NavController set");
    }
}
