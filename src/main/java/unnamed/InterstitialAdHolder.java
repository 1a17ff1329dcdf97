/*
 * A mutable slot for one placement's interstitial, filled when its load succeeds.
 */
package unnamed;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** One placement's interstitial: null while it loads. */
public final class InterstitialAdHolder {
    public InterstitialAd ad;
}
