package unnamed;

import android.widget.FrameLayout;

/** Compose foundation face: the scope of a box's (or column's) children. */
public final class BoxScope {
    public static final BoxScope Instance = new BoxScope();

    private BoxScope() {
    }

    public Modifier matchParentSize(Modifier modifier, boolean matchHeight) {
        return modifier.size(-1, matchHeight ? -1 : -3);
    }

    /** align: the gravity the view takes in a box. */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.with(view -> {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
            return view;
        });
    }
}
