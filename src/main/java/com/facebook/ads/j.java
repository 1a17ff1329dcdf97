/*
 * Builds a rewarded interstitial show config through the builder's build_2.
 */
package com.facebook.ads;

public abstract class j {
  public static FullScreenAd.ShowAdConfig a(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder builder) {
    return builder.build_2();
  }
}
