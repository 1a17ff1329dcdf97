package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads (not served). */
public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
