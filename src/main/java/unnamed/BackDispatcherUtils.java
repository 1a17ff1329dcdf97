/*
 * Thin wrappers over the platform back-invocation API: find the dispatcher for a view, wrap a
 * Runnable as a back callback, and register or unregister it. The dispatcher and callback are
 * passed as Object and cast back here, so other types fail with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherUtils {
    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(Runnable runnable) {
        // The Runnable is null-checked here, so a null fails when the callback is created rather
        // than when back is invoked.
        Objects.requireNonNull(runnable);
        return new RunnableBackCallback(runnable, 1);
    }

    public static void registerBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
