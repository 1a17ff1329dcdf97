package unnamed;

import android.view.Gravity;

/** Compose UI face: TextAlign (3 is Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    int gravity() {
        // Right and End also give START here, unlike Compose.
        return value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    }
}
