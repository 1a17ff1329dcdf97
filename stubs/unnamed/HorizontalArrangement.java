package unnamed;

/**
 * Compose foundation face: Arrangement.Horizontal; a row's views sit one after another from the
 * start, or with SpaceBetween, with equal gaps between them from one end of the row to the other.
 */
public final class HorizontalArrangement {
    final boolean spaceBetween;

    HorizontalArrangement(boolean spaceBetween) {
        this.spaceBetween = spaceBetween;
    }
}
