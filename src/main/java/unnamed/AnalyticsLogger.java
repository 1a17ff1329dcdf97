/*
 * Records named analytics events by writing each name to the Android log.
 */
package unnamed;

import android.util.Log;

/** Stand-in for Firebase Analytics (not served): writes each event to Logcat. */
public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    /**
     * Each event is written at info level under the tag Analytics.
     */
    public static void logEvent(AnalyticsLogger logger, String name) {
        Log.i("Analytics", name);
    }
}
