/*
 * Launched body that awaits one app open ad load. call hands itself to loadAd as continuation, and
 * finish returns Unit once the load's outcome arrives.
 */
package unnamed;

import com.ixvator.app.android.ads.OpenAdsManager;

/** Loads an app open ad. */
public final class OpenAdLoadJob extends OneCallLambda {
    public final OpenAdsManager manager;

    public OpenAdLoadJob(OpenAdsManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OpenAdLoadJob(manager, completion);
    }

    @Override
    protected Object call() {
        return manager.loadAd(false, this);
    }
}
