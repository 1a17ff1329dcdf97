/*
 * Builds a rewarded video show config through the builder's build_2.
 */
package com.facebook.ads;

public abstract class l {
  public static FullScreenAd.ShowAdConfig a(RewardedVideoAd.RewardedVideoAdShowConfigBuilder builder) {
    return builder.build_2();
  }
}
