/*
 * Holds the action mode state for a Compose view, along with a toolbar builder whose callback
 * points back to this holder. The builder starts with an empty anchor and null label, icon, menu
 * and extra, and status starts at 2.
 */
package unnamed;

import android.view.ActionMode;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TextActionModeHolder {

    public int status;
    public ActionMode actionMode;
    public final AndroidComposeView view;
    public final Builder toolbar;

    public TextActionModeHolder(AndroidComposeView view) {
        this.view = view;
        // The callback gets this holder before construction finishes, so it must not read toolbar
        // until the constructor has returned.
        ActionCallback callback = new ActionCallback(this, 3);
        Builder builder = new Builder();
        builder.callback = callback;
        Slot rect = Slot.empty;
        builder.anchor = rect;
        builder.label = null;
        builder.icon = null;
        builder.menu = null;
        builder.extra = null;
        this.toolbar = builder;
        this.status = 2;
    }
}
