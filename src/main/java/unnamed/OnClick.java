/*
 * Runs one of two actions on the given context when invoked as a no-argument callback, chosen by
 * kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** The premium screen's context actions: 3 closes the activity, 4 shares the app's store link. */
public final class OnClick extends LambdaBase implements Function0 {
    public final Context context;
    public final int kind;

    public OnClick(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 finishes, and the context must then be an Activity or the cast throws
        // ClassCastException. Every other kind shares.
        if (kind == 3) {
            ((Activity) context).finish();
        } else {
            // A plain-text share of the app's store page, built from this package's name and
            // offered through a system chooser with no title.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + context.getPackageName());
            context.startActivity(Intent.createChooser(send, null));
        }
        return Unit.INSTANCE;
    }
}
