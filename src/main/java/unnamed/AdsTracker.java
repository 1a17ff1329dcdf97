/*
 * Logs each ad's paid revenue as an analytics event.
 */
package unnamed;

import com.google.android.gms.ads.AdValue;

/** Reports the revenue of each paid ad event to analytics. */
public final class AdsTracker {
    /**
     * Example: "interstitial", "inter_download", 1500 micros and USD give
     * AD_PAID_interstitial_inter_download_1500_USD.
     */
    public void trackPaidEvent(String format, String adUnitId, AdValue value) {
        AnalyticsLogger.logEvent(AnalyticsLogger.INSTANCE, "AD_PAID_" + format + "_" + adUnitId + "_"
                + value.getValueMicros() + "_" + value.getCurrencyCode());
    }
}
