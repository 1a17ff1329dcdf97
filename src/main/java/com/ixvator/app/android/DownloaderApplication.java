package com.ixvator.app.android;

import androidx.lifecycle.ProcessLifecycleOwner;

import bin.mt.signature.derrin;

import com.google.android.gms.tasks.Tasks;
import com.ixvator.app.android.ads.OpenAdsManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.KoinApplication;
import org.koin.core.error.KoinAppAlreadyStartedException;

import unnamed.BB0;
import unnamed.CrashlyticsLogTree;
import unnamed.FG;
import unnamed.HG;
import unnamed.Jm;
import unnamed.Jo;
import unnamed.KoinGlobalContext;
import unnamed.ND;
import unnamed.Wz;
import unnamed.aH;
import unnamed.ap;
import unnamed.fw;
import unnamed.o;
import unnamed.q;
import unnamed.qL0;
import unnamed.zB0;
import unnamed.zw0;

public final class DownloaderApplication extends derrin {
  /**
   * Created once on first access under synchronization, so all callers share one OpenAdsManager.
   */
  public final Object openAdsManagerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new o(this, 13));

  public DownloaderApplication() {
    super(0);
  }

  @Override
  public void onCreate() {
    try {
      super.onCreate();
      q koinSetup = new q(this, 21);
      // Holding the context's lock makes the started check and the assignment of its Koin one step, so two starts
      // cannot both succeed.
      synchronized (KoinGlobalContext.lock) {
        KoinApplication koinApplication = KoinApplication.Companion.init();
        // A second start throws rather than replacing the running application.
        if (KoinGlobalContext.koin != null) {
          throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
        }
        KoinGlobalContext.koin = koinApplication.getKoin();
        koinSetup.d(koinApplication);
        koinApplication.getKoin().createEagerInstances();
      }
      // A Crashlytics lookup failure is handed to qL0.x, so the rest of startup still runs.
      try {
        zB0 l = BB0.a;
        HG c = (HG) FG.c().b(HG.class);
        if (c == null) {
          throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        l.f(new CrashlyticsLogTree(c));
      } catch (Throwable t) {
        qL0.x(t);
      }

      ND nd = new ND(1);
      long j = 10;
      if (j < 0) {
        String message = "Minimum interval between fetches has to be a non-negative number. " + j + " is an invalid argument";
        throw new IllegalArgumentException(message);
      }

      nd.b = j;
      ND e = new ND();
      e.a = nd.a;
      e.b = nd.b;
      aH h = zw0.G();
      Tasks.call(h.b, new Jo(2, h, e));
      // The same OpenAdsManager instance gets activity callbacks and is also added as an observer of the process lifecycle.
      registerActivityLifecycleCallbacks((OpenAdsManager) ((Lazy<?>) openAdsManagerLazy).getValue());
      ProcessLifecycleOwner.get().getLifecycle().addObserver((OpenAdsManager) ((Lazy<?>) openAdsManagerLazy).getValue());
      fw httpClient = new fw();
      Jm.f.b = 60000;
      Jm.f.c = 60000;
      Jm.f.a = "PRDownloader";
      Jm.f.d = httpClient;
      Jm.f.e = new ap(22);
      Wz.y();
    } catch (Throwable thrown) {
      // Any failure, checked or not, is rethrown unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
