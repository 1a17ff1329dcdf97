package unnamed;

import com.ixvator.app.android.ads.AdsManager;
import kotlin.Lazy;

/** Starts the ads: a subscribed user gets consent, which only resets them. */
public final class o2 extends OneCallLambda {
    public final AdsManager adsManager;

    public o2(AdsManager adsManager, Continuation completion) {
        super(completion);
        this.adsManager = adsManager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new o2(adsManager, completion);
    }

    @Override
    protected Object call() {
        return AdsInitActionKt.adsInitAction(((DataStore) ((Lazy<?>) adsManager.dataStoreLazy).getValue()).isSubscribed(), adsManager, this);
    }
}
