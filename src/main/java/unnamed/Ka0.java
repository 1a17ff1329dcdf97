package unnamed;

import com.ixvator.app.android.ads.OpenAdsManager;

/** Loads an app open ad. */
public final class Ka0 extends SuspendLambdaBase implements BiCallback {
    public final OpenAdsManager manager;
    public int label;

    public Ka0(OpenAdsManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Ka0) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Ka0(this.manager, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                SharedHelpers.throwOnFailure(result);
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
