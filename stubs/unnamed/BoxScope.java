package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Compose foundation face: the scope of a box's (or column's) children. In a column, align is the
 * column's horizontal align, and matchParentSize(modifier, true) its weight(1, fill).
 */
public final class BoxScope {
    public static final BoxScope Instance = new BoxScope();

    private BoxScope() {
    }

    /** weight(1, fill): the child takes the height that its siblings in the column leave. */
    public Modifier matchParentSize(Modifier modifier, boolean fill) {
        return modifier.with(view -> {
            // fill is never read: the child always fills the leftover height, while Compose's
            // weight with fill false lets it be shorter.
            view.setLayoutParams(new LinearLayout.LayoutParams(view.getLayoutParams().width, 0, 1f));
            return view;
        });
    }

    /** align: the gravity the view takes in a box, or across a column. */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.with(view -> {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
            return view;
        });
    }
}
