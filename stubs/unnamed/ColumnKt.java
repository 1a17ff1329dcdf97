package unnamed;

/** Compose foundation face: the column's measure policy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(HorizontalAlignment alignment, Composer c) {
        // The composer is ignored and nothing is remembered, unlike Compose, which remembers the
        // policy.
        return MeasurePolicy.column(alignment);
    }
}
