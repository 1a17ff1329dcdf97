package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads (not served). */
public final class MobileAds {
    private MobileAds() {
    }

    public interface OnInitializationCompleteListener {
        /**
         * Takes no argument here; the library passes an InitializationStatus.
         */
        void onInitializationComplete();
    }

    /** Reports completion on the main looper. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
