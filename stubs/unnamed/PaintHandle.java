package unnamed;

import android.graphics.Paint;

/** Compose UI face: Paint over an Android paint. */
public final class PaintHandle {
    public final Paint paint;

    public PaintHandle(Paint paint) {
        this.paint = paint;
    }
}
