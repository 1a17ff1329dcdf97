package unnamed;

/** Compose UI face: Density; dp values become pixels. */
public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /**
     * Rounds to whole pixels. Compose's toPx returns the unrounded float.
     */
    default int toPx(float dp) {
        return roundToPx(dp);
    }
}
