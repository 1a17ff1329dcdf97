/*
 * Combines the density and layout scope interfaces into one type without adding members.
 */
package unnamed;

public interface ComposeScopeMarker extends DensityScope, LayoutScope {
}
