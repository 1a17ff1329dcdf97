package unnamed;

import android.graphics.Paint;

/** Compose UI face: DrawStyle, set on a paint. */
public interface DrawStyle {
    void applyTo(Paint paint);
}
