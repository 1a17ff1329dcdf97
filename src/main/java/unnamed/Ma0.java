package unnamed;

import com.ixvator.app.android.ads.OpenAdsManager;

/** The first foreground start: moves the show count on to 1 and loads an app open ad. */
public final class Ma0 extends SuspendLambdaBase implements BiCallback {
    public final OpenAdsManager manager;
    public int label;

    public Ma0(OpenAdsManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Ma0) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Ma0(this.manager, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                SharedHelpers.throwOnFailure(result);
                manager.resumeShowCount = 1;
                label = 1;
                result = manager.loadAd(false, this);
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
