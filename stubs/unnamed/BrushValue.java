package unnamed;

import android.graphics.Paint;

/** Compose UI face: Brush, set on a paint with an alpha. */
public interface BrushValue {
    void applyTo(Paint paint, float alpha);
}
