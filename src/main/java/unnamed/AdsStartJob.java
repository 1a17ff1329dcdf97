/*
 * A coroutine body that starts the ads: it reads the subscription flag and hands it, with the
 * manager, to adsInitAction.
 */
package unnamed;

import com.ixvator.app.android.ads.AdsManager;
import kotlin.Lazy;

/** Starts the ads: a subscribed user gets consent, which only resets them. */
public final class AdsStartJob extends OneCallLambda {
    public final AdsManager adsManager;

    public AdsStartJob(AdsManager adsManager, Continuation completion) {
        super(completion);
        this.adsManager = adsManager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AdsStartJob(adsManager, completion);
    }

    @Override
    protected Object call() {
        // isSubscribed blocks this thread until the stored flag is read. This job is passed as the
        // continuation, so adsInitAction may suspend it.
        return AdsInitActionKt.adsInitAction(((DataStore) ((Lazy<?>) adsManager.dataStoreLazy).getValue()).isSubscribed(), adsManager, this);
    }
}
