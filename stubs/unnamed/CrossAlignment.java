package unnamed;

/** Compose foundation face: CrossAxisAlignment: a child's position in the free cross-axis space. */
public interface CrossAlignment {
    int align(int space, LayoutDir direction, PlaceableItem placeable);
}
