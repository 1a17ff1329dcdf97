/*
 * Launched body that sets the manager's show count to 1 and then awaits its app open ad load,
 * suspending on loadAd with itself as continuation.
 */
package unnamed;

import com.ixvator.app.android.ads.OpenAdsManager;

/** The first foreground start: moves the show count on to 1 and loads an app open ad. */
public final class OpenAdFirstLoadJob extends OneCallLambda {
    public final OpenAdsManager manager;

    public OpenAdFirstLoadJob(OpenAdsManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OpenAdFirstLoadJob(manager, completion);
    }

    @Override
    protected Object call() {
        // This is set before loadAd runs, so the count is already 1 while the load is in progress.
        manager.resumeShowCount = 1;
        return manager.loadAd(false, this);
    }
}
