package unnamed;

import android.util.Log;

/** Sends warnings and errors logged through the forest to Crashlytics. */
public final class CrashlyticsLogTree extends LogTree {
    public final HG crashlytics;

    public CrashlyticsLogTree(HG crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public void log(int priority, String tag, String message, Throwable throwable) {
        if (priority < Log.WARN) {
            return;
        }
        crashlytics.log(tag == null ? message : tag + ": " + message);
        if (throwable != null) {
            crashlytics.recordException(throwable);
        }
    }
}
