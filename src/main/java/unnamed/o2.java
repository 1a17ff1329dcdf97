package unnamed;

import com.ixvator.app.android.ads.AdsManager;

/** Starts the ads: a subscribed user gets consent, which only resets them. */
public final class o2 extends SuspendLambdaBase implements BiCallback {
    public final AdsManager adsManager;
    public int label;

    public o2(AdsManager adsManager, Continuation completion) {
        super(2, completion);
        this.adsManager = adsManager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new o2(this.adsManager, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                SharedHelpers.throwOnFailure(result);
                label = 1;
                result = AdsInitActionKt.adsInitAction(((DataStore) ((uX) adsManager.dataStoreLazy).getValue()).isSubscribed(), adsManager, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                SharedHelpers.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
