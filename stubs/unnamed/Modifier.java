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

    /** Sets the layout size; MATCH_PARENT, a pixel size, or -3 to keep that side. */
    public Modifier size(int width, int height) {
        return with(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width == -3 ? params.width : width;
            params.height = height == -3 ? params.height : height;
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
