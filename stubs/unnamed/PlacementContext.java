package unnamed;

/** Compose UI face: Placeable.PlacementScope; a relative place mirrors x in a right-to-left parent. */
public final class PlacementContext {
    private final Direction direction;
    private final int parentWidth;

    public PlacementContext(Direction direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    /**
     * zIndex is ignored here, unlike Compose, where it sets the drawing order among siblings.
     */
    public static void placeAt(MeasuredItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
    }

    /** placeRelative. */
    public static void placeWithOffset(PlacementContext scope, MeasuredItem item, int x, int y) {
        placeAt(item, scope.direction == Direction.Rtl ? scope.parentWidth - item.width - x : x, y, 0f);
    }
}
