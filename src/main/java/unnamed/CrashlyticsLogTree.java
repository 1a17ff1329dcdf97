/*
 * A Timber tree that forwards warnings and errors to Crashlytics as log lines. Any attached
 * throwable is also recorded.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

/** Sends warnings and errors logged through the forest to Crashlytics. */
public final class CrashlyticsLogTree extends Timber.Tree {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsLogTree(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public void log(int priority, String tag, String message, Throwable throwable) {
        if (priority < Log.WARN) {
            return;
        }
        // Example: tag "Net" and message "timeout" become "Net: timeout"; with no tag the message
        // is sent alone.
        crashlytics.log(tag == null ? message : tag + ": " + message);
        if (throwable != null) {
            crashlytics.recordException(throwable);
        }
    }
}
