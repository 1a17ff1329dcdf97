package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Compose UI face: MeasurePolicy; a box lays out as a FrameLayout, a column or row as a LinearLayout
 * (a side that fills its parent takes all the room offered, as in Compose), whose children keep
 * the gravity that their align gave them; a SpaceBetween row puts equal gaps between its children.
 */
public final class MeasurePolicy {
    private final int orientation;
    private final int gravity;
    final boolean spaceBetween;

    private MeasurePolicy(int orientation, Alignment alignment, boolean spaceBetween) {
        this.orientation = orientation;
        this.gravity = alignment != null ? alignment.gravity : Gravity.NO_GRAVITY;
        this.spaceBetween = spaceBetween;
    }

    public static MeasurePolicy box(Alignment alignment) {
        return new MeasurePolicy(-1, alignment, false);
    }

    public static MeasurePolicy column(Alignment alignment) {
        return new MeasurePolicy(LinearLayout.VERTICAL, alignment, false);
    }

    public static MeasurePolicy row(Alignment alignment) {
        return row(alignment, false);
    }

    static MeasurePolicy row(Alignment alignment, boolean spaceBetween) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL, alignment, spaceBetween);
    }

    ViewGroup create(Context context) {
        if (orientation < 0) {
            return new FrameLayout(context) {
                @Override
                protected void onMeasure(int width, int height) {
                    super.onMeasure(fill(getLayoutParams().width, width), fill(getLayoutParams().height, height));
                }
            };
        }
        LinearLayout line = new LinearLayout(context) {
            @Override
            protected void onMeasure(int width, int height) {
                super.onMeasure(fill(getLayoutParams().width, width), fill(getLayoutParams().height, height));
            }
        };
        line.setOrientation(orientation);
        line.setGravity(gravity);
        return line;
    }

    /** As in Compose, a side that fills its parent takes all the room offered, though the parent wraps its content. */
    private static int fill(int size, int spec) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /**
     * A box's child that has no gravity of its own takes the box's alignment; a column's or row's
     * child keeps its own gravity in the LinearLayout's params.
     */
    void align(View child) {
        if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            if (orientation < 0) {
                params.gravity = params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY ? gravity : params.gravity;
            } else {
                LinearLayout.LayoutParams line = new LinearLayout.LayoutParams(params);
                line.gravity = params.gravity;
                child.setLayoutParams(line);
            }
        }
    }
}
