/*
 * Mutable box that the load callback fills; its map entry exists before the ad does.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAd;

/** One placement's rewarded ad: null while it loads. */
public final class RewardedAdHolder {
    public RewardedAd ad;
}
