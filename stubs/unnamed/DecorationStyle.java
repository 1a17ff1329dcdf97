package unnamed;

import android.graphics.Paint;

/** Compose UI face: TextDecoration; mask bit 1 underlines, bit 2 strikes through. */
public final class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);

    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }

    public void applyTo(Paint paint) {
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
    }
}
