package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Compose UI face: MeasurePolicy; a box lays out as a FrameLayout, a column or row as a LinearLayout. */
public final class MeasurePolicy {
    private final int orientation;
    private final int gravity;

    private MeasurePolicy(int orientation, Alignment alignment) {
        this.orientation = orientation;
        this.gravity = alignment != null ? alignment.gravity : Gravity.NO_GRAVITY;
    }

    public static MeasurePolicy box(Alignment alignment) {
        return new MeasurePolicy(-1, alignment);
    }

    public static MeasurePolicy column(Alignment alignment) {
        return new MeasurePolicy(LinearLayout.VERTICAL, alignment);
    }

    public static MeasurePolicy row(Alignment alignment) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL, alignment);
    }

    ViewGroup create(Context context) {
        if (orientation < 0) {
            return new FrameLayout(context);
        }
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(orientation);
        line.setGravity(gravity);
        return line;
    }

    /** A box's child that has no gravity of its own takes the box's alignment. */
    void align(View child) {
        if (orientation < 0 && child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            params.gravity = params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY ? gravity : params.gravity;
        }
    }
}
