/*
 * Bridges an app open ad's full-screen callbacks to the coroutine that showed it. The shown event
 * is only logged; dismissal or failure clears the manager's ad and loadingFlow and then resumes
 * the continuation.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ixvator.app.android.ads.OpenAdsManager;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Follows an app open ad's show (kind 1): once it is over the ad is dropped and the show is no
 * longer in progress; a dismissed ad reports true and loads the next one, a failed show false.
 */
public final class OpenAdShowCallback extends FullScreenContentCallback {
    public final OpenAdsManager manager;
    public final CancellableContinuationImpl<Object> continuation;
    public final int kind;

    public OpenAdShowCallback(OpenAdsManager manager, CancellableContinuationImpl<Object> continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Showing does not resume the continuation; only dismissal or failure does.
        AnalyticsLogger.logEvent(AnalyticsLogger.INSTANCE, "OPEN_RESUME_APP_SHOWED");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // appOpenAd and loadingFlow are cleared before resuming, so the resumed code already sees
        // no ad and no show in progress.
        manager.appOpenAd = null;
        manager.loadingFlow.setValue(Boolean.FALSE);
        continuation.resumeWith(Boolean.TRUE);
        // The reload comes after resuming and only on dismissal. A failed show leaves loading to
        // other callers.
        OpenAdsManager.loadAdIfReady(manager);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        manager.appOpenAd = null;
        manager.loadingFlow.setValue(Boolean.FALSE);
        continuation.resumeWith(Boolean.FALSE);
    }
}
