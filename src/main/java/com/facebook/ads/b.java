/*
 * Static helpers that pass a bid payload to an AdView load-config builder's withBid_2, or finish
 * it through build_2.
 */
package com.facebook.ads;

public abstract class b {
  public static Ad.LoadConfigBuilder b(AdView.AdViewLoadConfigBuilder builder, String bidPayload) {
    return builder.withBid_2(bidPayload);
  }

  public static Ad.LoadAdConfig a(AdView.AdViewLoadConfigBuilder builder) {
    return builder.build_2();
  }
}
