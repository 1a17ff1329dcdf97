/*
 * Mutable holder for an Android Handler and an untyped token; both fields start null.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public Object token;
}
