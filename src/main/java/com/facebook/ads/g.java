/*
 * Runnable that rebuilds a MediaView's delegate: it clears the children and the old component API,
 * creates a fresh media API from the dynamic loader, attaches it, then initializes it with the
 * view's stored constructor parameters.
 */
package com.facebook.ads;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public final class g implements Runnable {
  public final MediaView l;

  public g(MediaView view) {
    this.l = view;
  }

  @Override
  public void run() {
    MediaView mediaView = this.l;
    mediaView.removeAllViews();
    mediaView.mAdComponentViewApi = null;
    mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
    mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
    mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
  }
}
