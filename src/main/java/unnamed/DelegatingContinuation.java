/*
 * Continuation used by SuspendCaller.call: when resumed it stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls owner.call again with 0L and itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {

    public final SuspendCaller owner;
    public SuspendCaller savedCaller;
    public Object result;
    public long savedValue;
    public int label;

    public DelegatingContinuation(SuspendCaller suspendCaller, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(0L, this);
    }
}
