package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

/** Compose UI face: DialogLayout, a dialog's content host; r is the dialog's window. */
public final class My extends FrameLayout implements Ry {
    public final Window r;

    public My(Context context, Window window) {
        super(context);
        this.r = window;
    }
}
