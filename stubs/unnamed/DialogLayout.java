package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

/** Compose UI face: DialogLayout, a dialog's content host and its window. */
public final class DialogLayout extends FrameLayout implements DialogWindowProvider {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
