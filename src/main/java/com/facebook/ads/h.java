/*
 * Static helpers that pass a bid payload to a native ad load-config builder's withBid_2, or finish
 * it through build_2.
 */
package com.facebook.ads;

public abstract class h {
  public static Ad.LoadConfigBuilder b(NativeAdBase.NativeAdLoadConfigBuilder builder, String bidPayload) {
    return builder.withBid_2(bidPayload);
  }

  public static Ad.LoadAdConfig a(NativeAdBase.NativeAdLoadConfigBuilder builder) {
    return builder.build_2();
  }
}
