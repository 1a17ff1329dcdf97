package com.google.android.gms.ads.rewarded;

/** Stand-in for Google Mobile Ads (not served). */
public interface RewardItem {
    int getAmount();

    String getType();
}
