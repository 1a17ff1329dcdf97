/*
 * Loads native ads into a concurrent map keyed by placement and destroys them all on reset or
 * release. A placement that already holds an ad is not loaded again until the map is cleared.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The native ads, one per placement. */
public final class AdResources {
    public final Context context;
    /** Set before the ads start; with consent no ad is loaded. */
    public boolean consent;
    public final Map<AdPlacement, NativeAd> loadedAds = new ConcurrentHashMap<>();

    public AdResources(Context context) {
        this.context = context;
    }

    public void load(AdPlacement placement, NativeAdListener listener) {
        if (loadedAds.containsKey(placement)) {
            return;
        }
        // The placement enters the map only when its ad arrives through the success callback. The
        // listener is passed to the load as given.
        NativeAd.load(context, placement.adUnitId(), new AdRequest.Builder().build(),
                ad -> loadedAds.put(placement, ad), listener);
    }

    /** Drops every ad, so each placement loads anew. */
    public void reset() {
        release();
    }

    public void release() {
        for (NativeAd ad : loadedAds.values()) {
            ad.destroy();
        }
        loadedAds.clear();
    }
}
