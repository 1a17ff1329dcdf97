/*
 * Continuation used by Repository.load: when resumed it stores the result, sets the sign bit of
 * label while keeping its lower bits, and re-enters load with a null argument and itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {

    public final Repository repository;
    public String savedText;
    public Object result;
    public int label;

    public FlowContinuation(Repository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Repository.load(this.repository, null, this);
    }
}
