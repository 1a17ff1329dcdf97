/*
 * Adapts an AdView to AdViewParentApi: each configuration change is passed, with the wrapped view,
 * to AdView.access$001.
 */
package com.facebook.ads;

import android.content.res.Configuration;

import com.facebook.ads.internal.api.AdViewParentApi;

public final class a implements AdViewParentApi {
  public final AdView l;

  public a(AdView adView) {
    this.l = adView;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    AdView.access$001(this.l, newConfig);
  }
}
