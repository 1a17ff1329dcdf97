/*
 * Suspend lambda that resets a stored count: invoke creates a fresh instance bound to the given
 * store and runs its body, which writes 0 under PrefKeys.count.
 */
package unnamed;

import kotlin.Unit;

public final class ValueEmitterContinuation extends SuspendLambdaBase implements BiCallback {
    public Object value;

    public ValueEmitterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        MutableStore store = (MutableStore) receiver;
        // A new instance is created on each call, so the store is held by that instance and this
        // object's own value is not read.
        ValueEmitterContinuation create = (ValueEmitterContinuation) create((Continuation) continuation, store);
        Unit unitResult = Unit.INSTANCE;
        // The body runs with Unit as its resume result and its return value is discarded, so
        // invoke returns Unit unless the body throws.
        create.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ValueEmitterContinuation valueEmitterContinuation = new ValueEmitterContinuation(2, continuation);
        valueEmitterContinuation.value = value;
        return valueEmitterContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the store is touched.
        SharedHelpers.throwOnFailure(result);
        ((MutableStore) this.value).set(PrefKeys.count, new Integer(0));
        return Unit.INSTANCE;
    }
}
