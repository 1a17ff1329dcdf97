package unnamed;

/** Reads the download count. */
public final class R7 extends SuspendLambdaBase implements BiCallback {
    public final DataStore dataStore;
    public int label;

    public R7(DataStore dataStore, Continuation completion) {
        super(2, completion);
        this.dataStore = dataStore;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((R7) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new R7(this.dataStore, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                SharedHelpers.throwOnFailure(result);
                label = 1;
                result = dataStore.downloadCount(this);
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
        return result;
    }
}
