/*
 * Static helpers that pass a bid payload to an InterstitialAd load-config builder's withBid_2, or
 * finish it through build_2.
 */
package com.facebook.ads;

public abstract class e {
  public static Ad.LoadConfigBuilder b(InterstitialAd.InterstitialAdLoadConfigBuilder builder, String bidPayload) {
    return builder.withBid_2(bidPayload);
  }

  public static Ad.LoadAdConfig a(InterstitialAd.InterstitialAdLoadConfigBuilder builder) {
    return builder.build_2();
  }
}
