/*
 * Per-activity ad coordinator that observes a lifecycle. On create it launches AdsStartJob in the
 * owner's lifecycle scope; on destroy it releases the ad resources, the rewarded and interstitial
 * controllers, and the cached first-download config. Its collaborators are lazy values, each
 * created once under a lock on first use. showDownloadAd uses Remote Config to choose between an
 * interstitial and a rewarded ad for a download: the default flow prefers a loaded interstitial, a
 * parsed first-download config steers the first downloads, and otherwise a random percentage roll
 * decides. Whenever the preferred ad is not loaded, the other kind is shown and the preferred one
 * is loaded for the next download.
 */
package com.ixvator.app.android.ads;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.koin.core.Koin;

import unnamed.AdPlacement;
import unnamed.AdResources;
import unnamed.AdsInitializer;
import unnamed.AdsManagerLazyValues;
import unnamed.AdsStartJob;
import unnamed.AdsToggleContinuation;
import unnamed.Callback;
import unnamed.CoroutineCalls;
import unnamed.DataStore;
import unnamed.DownloadCountJob;
import unnamed.FirstDownloadAdsConfig;
import unnamed.InterstitialAdHolder;
import unnamed.InterstitialAdsController;
import unnamed.KoinGlobalContext;
import unnamed.NetworkChecker;
import unnamed.RemoteConfig;
import unnamed.RewardedAdHolder;
import unnamed.RewardedAdsController;

public final class AdsManager implements DefaultLifecycleObserver {
  public final Activity activity;
  public final Object interstitialAdsLazy;
  public final Object rewardedAdsLazy;
  public final Object adResourcesLazy;
  public final Object dataStoreLazy;
  public final Object remoteConfigLazy;
  public final Object unusedLazy;
  public final Object networkCheckerLazy;
  /**
   * Cached parse of the first-download Remote Config entry. Null means it has not been parsed yet
   * or the parse failed, so showDownloadAd retries the parse while it stays null. onDestroy clears
   * it.
   */
  public FirstDownloadAdsConfig firstDownloadVideoConfig;

  public AdsManager(Activity activity) {
    this.activity = activity;
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
    // The index selects what AdsManagerLazyValues builds, as the casts in the getters show: 0
    // interstitial controller, 1 rewarded controller, 2 ad resources, 3 data store, 4 remote
    // config, 5 ads initializer, 6 network checker.
    this.interstitialAdsLazy = LazyKt.lazy(mode, new AdsManagerLazyValues(this, 0));
    this.rewardedAdsLazy = LazyKt.lazy(mode, new AdsManagerLazyValues(this, 1));
    this.adResourcesLazy = LazyKt.lazy(mode, new AdsManagerLazyValues(this, 2));
    this.dataStoreLazy = LazyKt.lazy(mode, new AdsManagerLazyValues(this, 3));
    this.remoteConfigLazy = LazyKt.lazy(mode, new AdsManagerLazyValues(this, 4));
    this.unusedLazy = LazyKt.lazy(mode, new AdsManagerLazyValues(this, 5));
    this.networkCheckerLazy = LazyKt.lazy(mode, new AdsManagerLazyValues(this, 6));
  }

  @Override
  public void onStop(LifecycleOwner owner) {}

  public InterstitialAdsController getInterstitialAds() {
    return (InterstitialAdsController) ((Lazy<?>) interstitialAdsLazy).getValue();
  }

  public Koin getKoin() {
    // Reads the global Koin assigned at application startup; calling this before Koin has started
    // throws.
    Koin koinApplication = KoinGlobalContext.koin;
    if (koinApplication == null) {
      throw new IllegalStateException("KoinApplication has not been started");
    }
    return koinApplication;
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onStart(owner);
  }

  public AdResources getAdResources() {
    return (AdResources) ((Lazy<?>) adResourcesLazy).getValue();
  }

  @Override
  public void onResume(LifecycleOwner owner) {}

  public AdsInitializer getAdsInitializer() {
    return (AdsInitializer) ((Lazy<?>) unusedLazy).getValue();
  }

  public RewardedAdsController getRewardedAds() {
    return (RewardedAdsController) ((Lazy<?>) rewardedAdsLazy).getValue();
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    // Releases in this order: ad resources, rewarded, interstitial. Calling each getter here
    // forces its lazy value, so a controller that was never used is created only to be released.
    getAdResources().release();
    getRewardedAds().release();
    getInterstitialAds().release();
    // With the cache dropped, a later showDownloadAd on this object reads and parses Remote Config
    // again.
    firstDownloadVideoConfig = null;
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onPause(owner);
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    // The start job runs in the owner's lifecycle scope, so it is cancelled when that owner is
    // destroyed.
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdsStartJob(this, null));
  }

  /**
   * Returns true only for a non-subscriber when Remote Config does not disable ads and the network
   * is up. Subscription is checked first, so the later checks run only for non-subscribers.
   */
  public boolean shouldShowAd() {
    if (!((DataStore) ((Lazy<?>) dataStoreLazy).getValue()).isSubscribed()) {
      RemoteConfig firebaseRemoteConfig = (RemoteConfig) ((Lazy<?>) remoteConfigLazy).getValue();
      // getClass only forces a NullPointerException if the lazy value is null; isAdsDisabled
      // itself is called statically.
      firebaseRemoteConfig.getClass();
      boolean status_ads = RemoteConfig.isAdsDisabled();
      if (!status_ads) {
        boolean isNetworkAvailable = ((NetworkChecker) ((Lazy<?>) networkCheckerLazy).getValue()).isNetworkAvailable();
        if (isNetworkAvailable) {
          return true;
        }
      }
    }
    return false;
  }

  public boolean hasInterDownloadAd() {
    InterstitialAdsController interstitialAds = getInterstitialAds();
    AdPlacement adType = AdPlacement.INTER_DOWNLOAD;

    // A placement counts as ready only when both its holder and that holder's ad are non-null.
    InterstitialAdHolder adInstance = (InterstitialAdHolder) interstitialAds.loadedAds.get(adType);
    return (adInstance != null ? adInstance.ad : null) != null;
  }

  public boolean isFirstDownloadVideo() {
    DataStore dataStore = (DataStore) ((Lazy<?>) dataStoreLazy).getValue();
    dataStore.getClass();
    DownloadCountJob readCount = new DownloadCountJob(dataStore, null);
    // Blocks the calling thread until the stored download count has been read.
    long count = ((Number) CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, readCount)).longValue();
    // A count of 0 or 1 qualifies: at count 1 the Remote Config flag decides, while at count 2 the
    // method returns false without reading Remote Config.
    if (count <= 1) {
      RemoteConfig firebaseRemoteConfig = (RemoteConfig) ((Lazy<?>) remoteConfigLazy).getValue();
      firebaseRemoteConfig.getClass();
      boolean status_ads = FirebaseRemoteConfig.getInstance().getBoolean("status_ads_first_download_video");
      if (status_ads) {
        return true;
      }
    }
    return false;
  }

  public void showDownloadAd(Callback callback) {
    Object remoteConfigLazy = this.remoteConfigLazy;
    RemoteConfig value = (RemoteConfig) ((Lazy<?>) remoteConfigLazy).getValue();
    Object dataStoreLazy = this.dataStoreLazy;
    // Default flow: show a loaded interstitial; otherwise show a rewarded ad and load an
    // interstitial for the next download.
    boolean useDefaultFlow = value.isDefaultDownloadAdsFlow();
    AdPlacement interDownload = AdPlacement.INTER_DOWNLOAD;
    AdPlacement rewardDownload = AdPlacement.REWARD_DOWNLOAD;
    Activity activity = this.activity;
    if (useDefaultFlow) {
      if (hasInterDownloadAd()) {
        // The third argument tells AdsToggleContinuation which branch it completes; the ten
        // branches use the values 0 to 9, each exactly once.
        AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 1);
        getInterstitialAds().show(activity, continuation);
      } else {
        AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 2);
        getRewardedAds().show(rewardDownload, continuation, activity, false);
        getInterstitialAds().load(interDownload);
      }
      return;
    }

    FirstDownloadAdsConfig config = this.firstDownloadVideoConfig;
    // Parsed lazily on first need; a missing or malformed value leaves the cache null, so the next
    // call tries again.
    if (config == null) {
      RemoteConfig value2 = (RemoteConfig) ((Lazy<?>) remoteConfigLazy).getValue();
      value2.getClass();
      FirebaseRemoteConfig rmCfg = FirebaseRemoteConfig.getInstance();
      String rawKey = "type_ads_first_download_video_new";
      String rawValue = rmCfg.getString(rawKey);
      FirstDownloadAdsConfig deserialized = null;
      try {
        Json json = value2.json;
        json.getClass();
        // The nullable serializer lets a JSON null decode to null instead of failing.
        deserialized = json.decodeFromString(BuiltinSerializersKt.getNullable(FirstDownloadAdsConfig.Companion.serializer()), rawValue);
      } catch (Exception e) {
        // ignored
      }

      this.firstDownloadVideoConfig = deserialized;
    }

    FirstDownloadAdsConfig config1 = this.firstDownloadVideoConfig;
    if (config1 != null) {
      long downloadLimit = config1.downloadLimit;
      DataStore dataStore = (DataStore) ((Lazy<?>) dataStoreLazy).getValue();
      dataStore.getClass();
      DownloadCountJob downloadCount = new DownloadCountJob(dataStore, null);
      long currentCount = ((Number) CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, downloadCount)).longValue();
      // The config applies only while the stored count is below its limit. For example, with a
      // limit of 3, a count of 2 uses it, while a count of 3 falls through to the percentage roll.
      if (downloadLimit > currentCount) {
        FirstDownloadAdsConfig config2 = this.firstDownloadVideoConfig;
        String showType = config2.type;
        // The type match ignores case, so "Video" also selects rewarded; any other type prefers an
        // interstitial, as in the default flow.
        boolean isVideoType = StringsKt.equals(showType, "video", true);
        if (isVideoType) {
          RewardedAdHolder rewardAdInstance = (RewardedAdHolder) getRewardedAds().loadedAds.get(rewardDownload);
          if ((rewardAdInstance != null ? rewardAdInstance.ad : null) != null) {
            AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 3);
            getRewardedAds().show(rewardDownload, continuation, activity, false);
          } else {
            AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 4);
            getInterstitialAds().show(activity, continuation);
            // After an interstitial is shown in its place, a rewarded ad is loaded for the next
            // download.
            getRewardedAds().load(rewardDownload);
          }
        } else if (hasInterDownloadAd()) {
          AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 5);
          getInterstitialAds().show(activity, continuation);
        } else {
          AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 6);
          getRewardedAds().show(rewardDownload, continuation, activity, false);
          getInterstitialAds().load(interDownload);
        }
        return;
      }
    }

    RemoteConfig value2 = (RemoteConfig) ((Lazy<?>) remoteConfigLazy).getValue();
    value2.getClass();
    // nextInt(1, 101) yields 1 to 100 inclusive. A remote value of 30 picks rewarded for rolls 1
    // to 30, about 30 percent of the time; 0 or less never picks it, and 100 or more always does.
    int possibility = Random.Default.nextInt(1, 101);
    FirebaseRemoteConfig rmCfg = FirebaseRemoteConfig.getInstance();
    String rawKey = "percent_show_video_ads_user_download";
    if (possibility <= rmCfg.getLong(rawKey)) {
      RewardedAdHolder rewardAdInstance = (RewardedAdHolder) getRewardedAds().loadedAds.get(rewardDownload);
      if ((rewardAdInstance != null ? rewardAdInstance.ad : null) != null) {
        AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 7);
        getRewardedAds().show(rewardDownload, continuation, activity, false);
      } else {
        AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 8);
        getInterstitialAds().show(activity, continuation);
        getRewardedAds().load(rewardDownload);
      }
      return;
    } else {
      // Below the rolled percentage, the same interstitial-first order as the default flow
      // applies.
      if (hasInterDownloadAd()) {
        AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 9);
        getInterstitialAds().show(activity, continuation);
      } else {
        AdsToggleContinuation continuation = new AdsToggleContinuation(callback, this, 0);
        getRewardedAds().show(rewardDownload, continuation, activity, false);
        getInterstitialAds().load(interDownload);
      }
      return;
    }
  }
}
