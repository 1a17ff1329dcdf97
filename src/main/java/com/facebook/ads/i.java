/*
 * Static helpers that pass a bid payload to a rewarded interstitial load-config builder's
 * withBid_2, or finish it through build_2.
 */
package com.facebook.ads;

public abstract class i {
  public static Ad.LoadConfigBuilder b(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder, String bidPayload) {
    return builder.withBid_2(bidPayload);
  }

  public static Ad.LoadAdConfig a(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder) {
    return builder.build_2();
  }
}
