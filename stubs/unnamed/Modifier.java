package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Compose UI face: Modifier, a chain of steps applied in order to the view a node becomes. */
public class Modifier {
    /** One step; it may return a view that wraps the one it was given. */
    public interface ViewOp {
        View apply(View view);
    }

    private final List<ViewOp> ops;

    protected Modifier(List<ViewOp> ops) {
        this.ops = ops;
    }

    public Modifier then(Modifier other) {
        List<ViewOp> all = new ArrayList<>(ops);
        all.addAll(other.ops);
        return new Modifier(all);
    }

    public Modifier with(ViewOp op) {
        return then(new Modifier(Collections.singletonList(op)));
    }

    /** Sets the layout size: a size in dp, or -1 MATCH_PARENT, -2 WRAP_CONTENT, -3 to keep that side. */
    public Modifier size(float width, float height) {
        return with(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width == -3 ? params.width : width < 0 ? (int) width : px(view, width);
            params.height = height == -3 ? params.height : height < 0 ? (int) height : px(view, height);
            return view;
        });
    }

    /** Adds padding in dp. */
    public Modifier padding(float start, float top, float end, float bottom) {
        return with(view -> {
            // Padding adds to the view's own, inside its layout size, so its place in the chain
            // does not matter here. In Compose, padding that comes before size adds to the total
            // size instead.
            view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                    view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
            return view;
        });
    }

    View applyTo(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        }
        for (ViewOp op : ops) {
            view = op.apply(view);
        }
        return view;
    }

    /** dp in pixels for the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
