package unnamed;

/** Compose foundation face: Arrangement.Horizontal; arrange writes each size's position into out. */
public interface RowArrangement {
    void arrange(MeasureContext density, int totalSize, int[] sizes, Direction direction, int[] out);
}
