package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/** Compose UI face: Canvas over an Android canvas. Clip op 1 intersects, 0 cuts out. */
public final class CanvasHandle {
    public final Canvas canvas;

    public CanvasHandle(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(PathHandle path, PaintHandle paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void clipRect(RectValue bounds, int op) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (op == 1) {
            canvas.clipRect(rect);
        } else {
            canvas.clipOutRect(rect);
        }
    }
}
