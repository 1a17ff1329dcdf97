/*
 * Wraps a shared flow created with the arguments 0, 16 and 1 and emits events into it, returning
 * the suspension marker when emit suspends and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class SharedFlowEmitter {
    public final MutableFlow flow = LifecycleScopes.create(0, 16, 1);

    public final Object emit(Event event, ContinuationImpl continuationImpl) {
        Object emit = flow.emit(event, continuationImpl);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
