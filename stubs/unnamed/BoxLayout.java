package unnamed;

/** Compose foundation face: rememberBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer c) {
        // propagateMinConstraints is ignored here; Compose's policy uses it.
        return MeasurePolicy.box(alignment);
    }
}
