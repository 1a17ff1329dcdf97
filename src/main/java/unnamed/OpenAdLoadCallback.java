/*
 * Bridges the app open ad load callback to a suspended coroutine. On either outcome it clears the
 * manager's loading flag, logs an event and resumes the continuation with whether an ad arrived.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ixvator.app.android.ads.OpenAdsManager;

import java.util.Date;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Takes an app open ad's load: keeps a loaded ad with its time; the continuation gets the outcome. */
public final class OpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final OpenAdsManager manager;
    public final CancellableContinuationImpl<Object> continuation;

    public OpenAdLoadCallback(OpenAdsManager manager, CancellableContinuationImpl<Object> continuation) {
        this.manager = manager;
        this.continuation = continuation;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // The ad and its load time, in wall-clock epoch milliseconds, are stored before resuming,
        // so the resumed code already sees them.
        manager.appOpenAd = ad;
        manager.loadedAtMillis = new Date().getTime();
        manager.isLoading = false;
        AnalyticsLogger.logEvent(AnalyticsLogger.INSTANCE, "OPEN_RESUME_APP_LOADED");
        continuation.resumeWith(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // isLoading is cleared on failure as well, and any appOpenAd already held is left as it
        // was.
        manager.isLoading = false;
        AnalyticsLogger.logEvent(AnalyticsLogger.INSTANCE, "OPEN_RESUME_APP_LOAD_FAILED");
        continuation.resumeWith(Boolean.FALSE);
    }
}
