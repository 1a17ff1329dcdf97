/*
 * Keeps at most one rewarded ad per placement in a map. load puts an empty holder in at once and
 * fills it when the ad arrives, show takes the filled holder out and reports the outcome to a
 * callback, and release empties the map so the next load starts over.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Loads rewarded ads per placement and shows them. */
public final class RewardedAdsController {
    public final Context context;
    public final AdsTracker adsTracker;
    /** A placement's holder stands here from the start of its load until its ad is shown. */
    public final Map<AdPlacement, RewardedAdHolder> loadedAds = new ConcurrentHashMap<>();

    public RewardedAdsController(Context context, AdsTracker adsTracker) {
        this.context = context;
        this.adsTracker = adsTracker;
    }

    /** Loads the placement's ad unless one is loaded or loading. */
    public void load(AdPlacement placement) {
        // An empty holder counts too, so a second load while one is in flight does nothing.
        if (loadedAds.containsKey(placement)) {
            return;
        }
        RewardedAdHolder holder = new RewardedAdHolder();
        loadedAds.put(placement, holder);
        RewardedAd.load(context, placement.adUnitId(), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                holder.ad = ad;
                // Each loaded ad reports its paid events to the tracker under rewarded, with its
                // placement's unit id.
                ad.setOnPaidEventListener(value -> adsTracker.trackPaidEvent("rewarded", placement.adUnitId(), value));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // The two-argument remove acts only if this holder is still mapped, so a holder
                // put there by a later load after a release stays.
                loadedAds.remove(placement, holder);
            }
        });
    }

    /**
     * Shows the placement's ad; once it is dismissed onDone gets whether the reward was earned. With
     * no ad loaded there is nothing to watch, and onDone gets TRUE at once.
     */
    public void show(AdPlacement placement, Callback onDone, Activity activity, boolean showLoading) {
        RewardedAdHolder holder = loadedAds.get(placement);
        // A holder that is still loading has a null ad and is treated as if there were none.
        if (holder == null || holder.ad == null) {
            onDone.invoke(Boolean.TRUE);
            return;
        }
        // The holder is taken out before showing, so the ad shows only once and the next load for
        // this placement is not blocked.
        loadedAds.remove(placement);
        // This is an array so the reward listener can set it. A reward followed by dismissal gives
        // onDone true; a dismissal without a reward gives false.
        boolean[] earned = {false};
        holder.ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onDone.invoke(earned[0]);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                onDone.invoke(Boolean.FALSE);
            }
        });
        holder.ad.show(activity, reward -> earned[0] = true);
    }

    /** Drops every ad, so each placement loads anew. */
    public void reset() {
        release();
    }

    public void release() {
        loadedAds.clear();
    }
}
