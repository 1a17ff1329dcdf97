/*
 * Forwards an ad's paid event to the manager's tracker, tagged app_open and carrying the ad unit
 * of the manager's current app open ad.
 */
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.ixvator.app.android.ads.OpenAdsManager;

/** Paid-event listeners; kind 25 reports the app open ad's revenue to the tracker. */
public final class OpenAdPaidListener implements OnPaidEventListener {
    public final Object target;
    public final int kind;

    public OpenAdPaidListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPaidEvent(AdValue value) {
        // target must be an OpenAdsManager whatever the kind, or the cast throws.
        OpenAdsManager manager = (OpenAdsManager) target;
        // With no ad held, the unit id is sent as an empty string.
        manager.adsTracker.trackPaidEvent("app_open", manager.appOpenAd != null ? manager.appOpenAd.getAdUnitId() : "", value);
    }
}
