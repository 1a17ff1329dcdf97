package unnamed;

import android.os.Bundle;

/** Navigation face: NavBackStackEntry, a destination on the back stack with its arguments. */
public final class BackStackEntry {
    public final int id;
    public final RouteGraph.Destination destination;
    public final Bundle arguments;

    BackStackEntry(int id, RouteGraph.Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }
}
