/*
 * Immutable pair of a name and the route it refers to.
 */
package unnamed;

public final class NamedTarget {
    public final String name;
    public final Route target;

    public NamedTarget(String name, Route target) {
        this.name = name;
        this.target = target;
    }
}
