/*
 * Launched body that awaits one call to the manager's showAd with itself as continuation, then
 * returns Unit. If showAd returns a value at once, the body finishes without suspending.
 */
package unnamed;

import com.ixvator.app.android.ads.OpenAdsManager;

/** Shows the loaded app open ad. */
public final class OpenAdShowJob extends OneCallLambda {
    public final OpenAdsManager manager;

    public OpenAdShowJob(OpenAdsManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OpenAdShowJob(manager, completion);
    }

    @Override
    protected Object call() {
        return manager.showAd(this);
    }
}
