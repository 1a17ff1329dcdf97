/*
 * Turns a native ad's load outcome into an analytics event whose name is built from the placement
 * index kind. It only logs and keeps no state of its own.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Reports a native ad's load; kind is its place: 0 downloader, 1 exit, 2 history, 3 home. */
public final class NativeAdListener extends AdListener {
    private static final String[] PLACES = {"DOWNLOADER", "EXIT_APP", "HISTORY", "HOME"};
    public final AdResources adResources;
    public final int kind;

    public NativeAdListener(AdResources adResources, int kind) {
        this.adResources = adResources;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        // kind picks the placement's name from PLACES, so kind 3 logs NATIVE_HOME_LOADED and a
        // failure with kind 0 logs NATIVE_DOWNLOADER_FAILED. A kind outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        AnalyticsLogger.logEvent(AnalyticsLogger.INSTANCE, "NATIVE_" + PLACES[kind] + "_LOADED");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AnalyticsLogger.logEvent(AnalyticsLogger.INSTANCE, "NATIVE_" + PLACES[kind] + "_FAILED");
    }
}
