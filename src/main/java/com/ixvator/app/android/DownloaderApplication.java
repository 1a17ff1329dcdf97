/*
 * Application startup, run entirely inside onCreate in a fixed order. It starts the global Koin
 * container first, then plants a Crashlytics-backed Timber tree and applies Remote Config fetch
 * settings. Next it registers the lazily created OpenAdsManager for both activity and process
 * lifecycle events. Finally it configures the shared download client and initializes the request
 * queue. Any throwable raised during startup is rethrown unchanged through sneakyThrow.
 */
package com.ixvator.app.android;

import androidx.lifecycle.ProcessLifecycleOwner;

import bin.mt.signature.derrin;

import com.downloader.database.NoOpsDbHelper;
import com.downloader.httpclient.DefaultHttpClient;
import com.downloader.internal.ComponentHolder;
import com.downloader.internal.DownloadRequestQueue;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.SetConfigSettingsTask;
import com.ixvator.app.android.ads.OpenAdsManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

import org.koin.core.KoinApplication;
import org.koin.core.error.KoinAppAlreadyStartedException;

import timber.log.Timber;

import unnamed.AppLazyValues;
import unnamed.CrashlyticsLogTree;
import unnamed.KoinGlobalContext;
import unnamed.KoinSetupLambda;

public final class DownloaderApplication extends derrin {
  /**
   * Created once, under a lock, on the first getValue; both lifecycle registrations below read
   * this same instance.
   */
  public final Object openAdsManagerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyValues(this, 13));

  public DownloaderApplication() {
    super(0);
  }

  @Override
  public void onCreate() {
    try {
      super.onCreate();
      // Module setup that is applied to the Koin application inside the lock below.
      KoinSetupLambda koinSetup = new KoinSetupLambda(this, 21);
      // Holding the context's lock makes the check and the Koin's assignment one step, so two starts
      // cannot both succeed.
      synchronized (KoinGlobalContext.lock) {
        KoinApplication koinApplication = KoinApplication.Companion.init();
        if (KoinGlobalContext.koin != null) {
          throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
        }
        KoinGlobalContext.koin = koinApplication.getKoin();
        koinSetup.invoke(koinApplication);
        // Eager definitions are created only after the setup lambda has configured the
        // application.
        koinApplication.getKoin().createEagerInstances();
      }
      // A Crashlytics lookup failure is handed to createFailure, so the rest of startup still runs.
      try {
        Timber.Forest forest = Timber.Forest;
        FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
          // A missing component becomes an exception, so it lands in the catch below instead of
          // planting a tree without Crashlytics.
          throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        forest.plant(new CrashlyticsLogTree(crashlytics));
      } catch (Throwable t) {
        ResultKt.createFailure(t);
      }

      FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
      // With the constant 10, the negative check below can never throw.
      long interval = 10;
      if (interval < 0) {
        String message = "Minimum interval between fetches has to be a non-negative number. " + interval + " is an invalid argument";
        throw new IllegalArgumentException(message);
      }

      builder.minimumFetchIntervalInSeconds = interval;
      // Settings are copied field by field from the builder, so fetchTimeoutInSeconds keeps
      // whatever value the fresh builder started with.
      FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings();
      settings.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
      settings.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
      FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
      // The settings are applied on Remote Config's executor; onCreate does not wait for the
      // returned task.
      Tasks.call(config.executor, new SetConfigSettingsTask(2, config, settings));
      // The same OpenAdsManager instance gets activity callbacks and observes the process lifecycle.
      registerActivityLifecycleCallbacks((OpenAdsManager) ((Lazy<?>) openAdsManagerLazy).getValue());
      ProcessLifecycleOwner.get().getLifecycle().addObserver((OpenAdsManager) ((Lazy<?>) openAdsManagerLazy).getValue());
      DefaultHttpClient httpClient = new DefaultHttpClient();
      // Read and connect timeouts are 60000 ms each, set on the shared ComponentHolder before the
      // queue is initialized.
      ComponentHolder.getInstance().readTimeout = 60000;
      ComponentHolder.getInstance().connectTimeout = 60000;
      ComponentHolder.getInstance().userAgent = "PRDownloader";
      ComponentHolder.getInstance().httpClient = httpClient;
      ComponentHolder.getInstance().dbHelper = new NoOpsDbHelper();
      // Runs only after every ComponentHolder field above has been set.
      DownloadRequestQueue.initialize();
    } catch (Throwable thrown) {
      // Any failure, checked or unchecked, leaves onCreate unwrapped, so Android sees the original
      // exception type.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
