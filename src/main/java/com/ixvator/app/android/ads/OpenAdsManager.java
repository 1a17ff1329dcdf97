/*
 * Manages a Google Mobile Ads app open ad. Activity callbacks track the most recently started
 * activity. On each lifecycle onStart, it either launches a first-load job or, within a Remote
 * Config cap, launches a show job when the current activity is MainActivity. loadAd and showAd
 * bridge callbacks to a cancellable continuation completed with true or false. loadAd reuses an ad
 * loaded less than four hours ago, and showAd declines while loadingFlow is true or no activity is
 * known; the load and show callbacks receive both this manager and the continuation.
 */
package com.ixvator.app.android.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixvator.app.android.MainActivity;
import com.ixvator.app.ixvator.snaptick10.R;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AdsTracker;
import unnamed.AnalyticsLogger;
import unnamed.Continuation;
import unnamed.DataStore;
import unnamed.NetworkChecker;
import unnamed.OpenAdFirstLoadJob;
import unnamed.OpenAdLoadCallback;
import unnamed.OpenAdLoadJob;
import unnamed.OpenAdPaidListener;
import unnamed.OpenAdShowCallback;
import unnamed.OpenAdShowJob;
import unnamed.RemoteConfig;

public final class OpenAdsManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
  public final Context context;
  public final DataStore subscriptionState;
  public final RemoteConfig adsPolicy;
  public final AdsTracker adsTracker;
  public final NetworkChecker networkCheck;
  public final CoroutineScope scope;
  /**
   * Set to true by showAd just before show is called; while it is true, showAd declines.
   */
  public final MutableStateFlow<Object> loadingFlow;
  public InterstitialAd interstitialAd;
  public AppOpenAd appOpenAd;
  /**
   * Prevents overlapping requests in loadAd; it is set before AppOpenAd.load is called.
   */
  public boolean isLoading;
  /**
   * Epoch milliseconds at which the current ad was loaded, checked against the 14400000 ms
   * (four-hour) window.
   */
  public long loadedAtMillis;
  /**
   * Counts the show jobs launched from onStart. At 0, onStart takes the first-load path instead;
   * onDestroy resets it to 0.
   */
  public int resumeShowCount;
  public boolean isReady;
  public boolean isInForeground;
  /**
   * The last activity to reach onActivityStarted; it is cleared only when that same activity is
   * destroyed.
   */
  public Activity currentActivity;

  public OpenAdsManager(Context context, DataStore dataStore, RemoteConfig firebaseRemoteConfig, AdsTracker adsTracker, NetworkChecker networkCheck) {
    this.context = context;
    this.subscriptionState = dataStore;
    this.adsPolicy = firebaseRemoteConfig;
    this.adsTracker = adsTracker;
    this.networkCheck = networkCheck;
    CompletableJob job = SupervisorKt.SupervisorJob(null);
    // The SupervisorJob keeps one failed load or show job from cancelling the others; every job
    // runs on the main dispatcher.
    this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  }

  /**
   * Launches OpenAdLoadJob only when canShowAppOpenAd passes; otherwise it does nothing.
   */
  public static final void loadAdIfReady(OpenAdsManager openAdsManager) {
    boolean canShowAd = openAdsManager.canShowAppOpenAd();
    if (canShowAd) {
      OpenAdLoadJob continuationImpl = new OpenAdLoadJob(openAdsManager, null);
      CoroutineScope scope = openAdsManager.scope;
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuationImpl);
    }
  }

  @Override
  public void onStop(LifecycleOwner owner) {}

  /**
   * Checks the remote kill switch, then subscription, then network, and returns false as soon as
   * one of them blocks ads.
   */
  public boolean canShowAppOpenAd() {
    boolean status_ads = RemoteConfig.isAdsDisabled();
    if (!status_ads) {
      boolean isSubscribed = this.subscriptionState.isSubscribed();
      if (!isSubscribed) {
        NetworkChecker networkCheck = this.networkCheck;
        boolean isNetworkAvailable = networkCheck.isNetworkAvailable();
        return isNetworkAvailable;
      }
    }
    return false;
  }

  /**
   * While resumeShowCount is 0, OpenAdFirstLoadJob is launched without the showability or cap checks and the
   * counter is not changed here.
   */
  @Override
  public void onStart(LifecycleOwner owner) {
    int count = this.resumeShowCount;
    if (count == 0) {
      OpenAdFirstLoadJob continuationImpl = new OpenAdFirstLoadJob(this, null);
      CoroutineScope scope = this.scope;
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuationImpl);
      return;
    }
    boolean isAdShowable = canShowAppOpenAd();
    if (isAdShowable) {
      int resumeCount = this.resumeShowCount;

      String rawKey = "max_time_show_ad_on_resume";
      FirebaseRemoteConfig rmCfg = FirebaseRemoteConfig.getInstance();

      // The count is compared before it is incremented; with a cap of 3, counts 1, 2 and 3 pass
      // and count 4 stops.
      if (resumeCount <= rmCfg.getLong(rawKey)) {
        Activity currentActivity = this.currentActivity;
        // Shows only over MainActivity, and the counter grows only when a show job is actually
        // launched.
        if (currentActivity != null && currentActivity instanceof MainActivity) {
          OpenAdShowJob continuationImpl = new OpenAdShowJob(this, null);
          CoroutineScope scope = this.scope;
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuationImpl);

          this.resumeShowCount = this.resumeShowCount + 1;
        }
      }
    }
  }

  public Object loadAd(boolean fetchNewAd, Continuation continuation) {
    // getResult returns at once when a branch below has already resumed the continuation;
    // otherwise the caller suspends until OpenAdLoadCallback resumes it.
    CancellableContinuationImpl<Object> cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
    cancellable.initCancellability();
    // A load already in progress answers false immediately instead of starting a second request.
    if (this.isLoading) {
      Boolean bool = Boolean.FALSE;
      cancellable.resumeWith(bool);
    } else {
      // A loaded app open ad is reused for up to four hours.
      boolean hasValidAdIfNotFetchNew = this.appOpenAd != null &&
          (new Date().getTime() - this.loadedAtMillis) < 14400000 &&
          !fetchNewAd;
      // For example, an ad loaded 3 hours ago with fetchNewAd false returns true; at 4 hours, or
      // with fetchNewAd true, a new load starts.
      if (hasValidAdIfNotFetchNew) {
        Boolean bool = Boolean.TRUE;
        cancellable.resumeWith(bool);
      } else {
        this.isLoading = true;
        AnalyticsLogger firebaseAnalytics = AnalyticsLogger.INSTANCE;
        AnalyticsLogger.logEvent(firebaseAnalytics, "OPEN_RESUME_APP_START_LOAD");
        String adId = this.context.getString(R.string.app_open_id);
        Context context = this.context;
        AdRequest adRequest = new AdRequest.Builder().build();

        int orientation = 1;
        AppOpenAd.load(context, adId, adRequest, orientation, new OpenAdLoadCallback(this, cancellable));
      }
    }

    return cancellable.getResult();
  }

  @Override
  public void onResume(LifecycleOwner owner) {}

  public Object showAd(Continuation continuation) {
    CancellableContinuationImpl<Object> cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
    cancellable.initCancellability();
    MutableStateFlow<Object> mutableState = this.loadingFlow;
    Boolean isLoading = (Boolean) mutableState.getValue();
    Activity ctx = this.currentActivity;
    boolean didActivityExist = ctx != null;
    // Declines without loading when an ad is already showing or no activity is known.
    boolean cond = !isLoading && didActivityExist;
    if (cond) {
      AppOpenAd ad = this.appOpenAd;
      long now = new Date().getTime();
      boolean isTimeRelevant = now - this.loadedAtMillis < 14400000;
      // If the ad is missing or expired, a reload is started when allowed, and the caller gets
      // false immediately.
      boolean noSuchAd = ad == null || !isTimeRelevant;
      if (noSuchAd) {
        loadAdIfReady(this);
        Boolean bool = Boolean.FALSE;
        cancellable.resumeWith(bool);
        return cancellable.getResult();
      }
    } else {
      Boolean bool = Boolean.FALSE;
      cancellable.resumeWith(bool);
      return cancellable.getResult();
    }

    AppOpenAd ad = this.appOpenAd;
    if (ad != null) {
      OpenAdPaidListener paidConsumer = new OpenAdPaidListener(this, 25);
      ad.setOnPaidEventListener(paidConsumer);
    }

    AppOpenAd ad2 = this.appOpenAd;
    if (ad2 != null) {
      // The show callback holds the continuation, so the caller stays suspended until that
      // callback resumes it.
      OpenAdShowCallback afterShowCb = new OpenAdShowCallback(this, cancellable, 1);
      ad2.setFullScreenContentCallback(afterShowCb);
    }

    Activity ctx2 = this.currentActivity;
    if (ctx2 != null) {
      Object expected;
      do {
        // The compareAndSet loop sets the flag to true whatever its current value; getClass only
        // asserts that the value is non-null.
        Object actual = mutableState.getValue();
        expected = actual;
        Boolean isLoading2 = (Boolean) actual;
        isLoading2.getClass();
      } while (!mutableState.compareAndSet(expected, Boolean.TRUE));

      AppOpenAd ad3 = this.appOpenAd;
      if (ad3 != null) {
        // Shows over the activity captured above, even if currentActivity changes in the meantime.
        ad3.show(ctx2);
      }
    }

    return cancellable.getResult();
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    // Drops both ads and resets the onStart count, so the next onStart takes the first-load path.
    this.appOpenAd = null;
    this.interstitialAd = null;
    this.resumeShowCount = 0;
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onPause(owner);
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onCreate(owner);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Clears the reference only for the tracked activity, so destroying an older activity keeps
    // the newer one.
    if (this.currentActivity == activity) {
      this.currentActivity = null;
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Every started activity becomes the target, so the most recently started one is used.
    this.currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }
}
