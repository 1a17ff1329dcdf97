package unnamed;

import android.graphics.Paint;

/** Compose UI face: Shadow; NONE draws none. */
public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(0, 0.0F, 0.0F, 0.0F);

    public final int color;
    public final float dx;
    public final float dy;
    public final float blur;

    public TextShadow(int color, float dx, float dy, float blur) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.blur = blur;
    }

    public void applyTo(Paint paint) {
        // NONE is matched by identity here, while Compose compares Shadow values with equals.
        if (this == NONE) {
            paint.clearShadowLayer();
        } else {
            paint.setShadowLayer(blur, dx, dy, color);
        }
    }
}
