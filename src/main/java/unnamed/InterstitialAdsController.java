/*
 * Loads full-screen ads per placement and shows the download one. A placement's holder enters the
 * map before its load starts and gets its ad in the load callback. It leaves the map when shown,
 * on a failed load, or on reset. Each change that matters republishes the set of placements that
 * are ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Loads interstitials per placement and shows the download one. */
public final class InterstitialAdsController {
    public final Context context;
    public final AdsTracker adsTracker;
    /** A placement's holder stands here from the start of its load until its ad is shown. */
    public final Map<AdPlacement, InterstitialAdHolder> loadedAds = new ConcurrentHashMap<>();
    /** The placements whose ads are loaded. */
    public final MutableStateFlow<Object> adsState = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    public InterstitialAdsController(Context context, AdsTracker adsTracker) {
        this.context = context;
        this.adsTracker = adsTracker;
    }

    /** Loads the placement's ad unless one is loaded or loading. */
    public void load(AdPlacement placement) {
        if (loadedAds.containsKey(placement)) {
            return;
        }
        InterstitialAdHolder holder = new InterstitialAdHolder();
        // Storing the holder before the request makes a second load during loading return early
        // instead of starting another request.
        loadedAds.put(placement, holder);
        InterstitialAd.load(context, placement.adUnitId(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                holder.ad = ad;
                ad.setOnPaidEventListener(value -> adsTracker.trackPaidEvent("interstitial", placement.adUnitId(), value));
                publish();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // The two-argument remove drops the entry only if it still maps to this holder. A
                // holder put there after a reset is left alone.
                loadedAds.remove(placement, holder);
            }
        });
    }

    /**
     * Shows the download interstitial; onDone gets TRUE once it is dismissed, or at once when none
     * is loaded, and FALSE when it fails to show.
     */
    public void show(Activity activity, Callback onDone) {
        InterstitialAdHolder holder = loadedAds.get(AdPlacement.INTER_DOWNLOAD);
        // A placement that is still loading counts as nothing ready: its holder stays and its load
        // continues.
        if (holder == null || holder.ad == null) {
            onDone.invoke(Boolean.TRUE);
            return;
        }
        // Removing before showing means each ad is shown at most once. It also frees the placement
        // for a new load while this ad is on screen.
        loadedAds.remove(AdPlacement.INTER_DOWNLOAD);
        publish();
        holder.ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onDone.invoke(Boolean.TRUE);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                onDone.invoke(Boolean.FALSE);
            }
        });
        holder.ad.show(activity);
    }

    /** Drops every ad, so each placement loads anew. */
    public void reset() {
        release();
    }

    public void release() {
        // Ads still loading keep their own holders. When they arrive they fill a holder no longer
        // in the map, so publish leaves them out.
        loadedAds.clear();
        publish();
    }

    private void publish() {
        // Example: INTER_DOWNLOAD loaded and INTER_HISTORY still loading publish {INTER_DOWNLOAD}.
        // A fresh set each time leaves earlier published sets unchanged.
        java.util.Set<AdPlacement> loaded = java.util.EnumSet.noneOf(AdPlacement.class);
        for (Map.Entry<AdPlacement, InterstitialAdHolder> entry : loadedAds.entrySet()) {
            if (entry.getValue().ad != null) {
                loaded.add(entry.getKey());
            }
        }
        adsState.setValue(loaded);
    }
}
