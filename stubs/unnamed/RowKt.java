package unnamed;

/** Compose foundation face: the row's measure policy, with its arrangement. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, Composer c) {
        // Only the arrangement's spaceBetween reaches the policy; Compose's row places children
        // with the whole arrangement.
        return MeasurePolicy.row(alignment, arrangement.spaceBetween);
    }
}
