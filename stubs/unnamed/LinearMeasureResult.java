package unnamed;

/** Compose foundation face: RowColumnMeasureHelperResult: main-axis positions and the cross size. */
public final class LinearMeasureResult {
    public final int count;
    public final int crossAxisSize;
    public final Object positions;

    public LinearMeasureResult(int count, int crossAxisSize, int[] positions) {
        this.count = count;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
    }
}
