package unnamed;

import android.view.View;

/** Compose UI face: what holds the view that a pre-draw listener was added to. */
public final class ViewAnchor {
    public final View view;

    public ViewAnchor(View view) {
        this.view = view;
    }
}
