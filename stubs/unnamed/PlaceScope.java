package unnamed;

/** Compose UI face: Placeable.PlacementScope: the parent's width and layout direction. */
public final class PlaceScope {
    public final int parentWidth;
    public final Direction direction;

    public PlaceScope(int parentWidth, Direction direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public static void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** In Rtl, x counts from the parent's right edge. */
    public static void placeRelative(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        int left = scope.direction == Direction.Rtl ? scope.parentWidth - placeable.width - x : x;
        place(placeable, left, y, 0.0F);
    }
}
