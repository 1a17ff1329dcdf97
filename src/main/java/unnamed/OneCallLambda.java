/*
 * Base for coroutine bodies that suspend at most once. invoke makes a fresh copy bound to the
 * caller's continuation and runs it, and invokeSuspend is a two-state machine that runs the
 * subclass's call() and then finish().
 */
package unnamed;

/** A launched coroutine body that makes one suspending call, with itself as the continuation. */
public abstract class OneCallLambda extends SuspendLambdaBase implements BiCallback {
    public int label;

    protected OneCallLambda(Continuation completion) {
        super(2, completion);
    }

    /** The call; it returns its value, or the suspended marker. */
    protected abstract Object call();

    /** What the body returns once the call has its value. */
    protected Object finish(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create builds a new instance for this completion, so each launch has its own label
        // starting at 0.
        return ((OneCallLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                SharedHelpers.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 carrying the call's value.
                label = 1;
                result = call();
                // On suspension the marker goes back to the caller, and the later resume re-enters
                // here with the value.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                SharedHelpers.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the machine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return finish(result);
    }
}
