package unnamed;

import com.ixvator.app.android.ads.OpenAdsManager;

/** Loads an app open ad. */
public final class Ka0 extends OneCallLambda {
    public final OpenAdsManager manager;

    public Ka0(OpenAdsManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Ka0(manager, completion);
    }

    @Override
    protected Object call() {
        return manager.loadAd(false, this);
    }
}
