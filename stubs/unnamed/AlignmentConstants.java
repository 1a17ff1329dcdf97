package unnamed;

import android.view.Gravity;

/** Compose UI face: Alignment's companion, the alignments by name. */
public final class AlignmentConstants {
    /**
     * Gravity flags stand in for Compose's bias-based alignments.
     */
    public static final Alignment Center = new Alignment(Gravity.CENTER);
    public static final Alignment TopCenter = new Alignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Alignment CenterVertically = new Alignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment Start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);

    AlignmentConstants() {
    }
}
