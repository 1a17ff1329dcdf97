package unnamed;

import java.util.List;

/**
 * Compose foundation face: RowColumnMeasurementHelper: the children (measurables and their
 * placeables), the default cross alignment and the orientation (1 lays out a row).
 */
public final class LinearMeasureHelper {
    public final Object measurables;
    public final Object placeables;
    public final Object crossAlignment;
    public final int orientation;

    public LinearMeasureHelper(List<MeasurableItem> measurables, PlaceableItem[] placeables,
            CrossAlignment crossAlignment, int orientation) {
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAlignment = crossAlignment;
        this.orientation = orientation;
    }

    /** A row's cross axis is vertical. */
    public int crossSize(PlaceableItem placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
