/*
 * Nested-scroll spec that adds no behaviour of its own: scroll deltas and flings are passed
 * unchanged to the given dispatcher or target, it contributes an empty modifier, and shouldConsume
 * returns false.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpNestedScroll implements NestedScrollSpec {
    public static final NoOpNestedScroll INSTANCE = new NoOpNestedScroll();

    @Override
    public final long consumeFling(long delta, int source, Dispatcher dispatcher) {
        // The delta is wrapped, passed on, and the packed offset the dispatcher returns is
        // returned unchanged.
        return ((PackedOffset) dispatcher.dispatch(new PackedOffset(delta))).packed;
    }

    @Override
    public final Object consumePreFling(long velocity, FlingTarget flingTarget, Continuation continuation) {
        Object invoke = flingTarget.invoke(new FlingEvent(velocity), continuation);
        // When the target suspends, the suspension marker is returned so the caller suspends too;
        // otherwise the result is replaced by Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public final UiModifier getSpecification() {
        return EmptyModifier.INSTANCE;
    }

    @Override
    public final boolean shouldConsume() {
        return false;
    }
}
