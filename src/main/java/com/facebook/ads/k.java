/*
 * Static helpers that pass a bid payload to a rewarded video load-config builder's withBid_2, or
 * finish it through build_2.
 */
package com.facebook.ads;

public abstract class k {
  public static Ad.LoadConfigBuilder b(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder, String bidPayload) {
    return builder.withBid_2(bidPayload);
  }

  public static Ad.LoadAdConfig a(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder) {
    return builder.build_2();
  }
}
