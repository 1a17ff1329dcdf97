package com.google.android.gms.ads.nativead;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/** Stand-in for Google Mobile Ads (not served): a plain native ad; load delivers one on the main looper. */
public final class NativeAd extends FullScreenAd {
    private boolean destroyed;

    private NativeAd(String adUnitId) {
        super(adUnitId);
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public static void load(Context context, String adUnitId, AdRequest request, OnNativeAdLoadedListener loaded, AdListener listener) {
        NativeAd ad = new NativeAd(adUnitId);
        post(() -> {
            loaded.onNativeAdLoaded(ad);
            listener.onAdLoaded();
        });
    }

    public void destroy() {
        // Only sets the flag that isDestroyed reads; the library's destroy also releases the ad's
        // resources.
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
