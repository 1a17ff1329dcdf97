package unnamed;

/** Compose foundation face: Arrangement.Start, packed at the start (the right in right-to-left). */
public final class ArrangementPresets {
    public static final RowArrangement defaultArrangement = (density, totalSize, sizes, direction, out) -> {
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = direction == Direction.Rtl ? totalSize - at - sizes[i] : at;
            at += sizes[i];
        }
    };

    private ArrangementPresets() {
    }
}
