/*
 * Builds an interstitial show config by calling the builder's build_2.
 */
package com.facebook.ads;

public abstract class f {
  public static FullScreenAd.ShowAdConfig a(InterstitialAd.InterstitialAdShowConfigBuilder builder) {
    return builder.build_2();
  }
}
