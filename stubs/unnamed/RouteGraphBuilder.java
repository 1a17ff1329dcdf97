package unnamed;

/** Navigation face: NavGraphBuilder, which adds destinations to a graph. */
public final class RouteGraphBuilder {
    final RouteGraph graph;

    public RouteGraphBuilder(RouteGraph graph) {
        this.graph = graph;
    }
}
