package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads (not served). */
public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
