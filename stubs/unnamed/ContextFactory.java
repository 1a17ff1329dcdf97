package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/** Library faces under one merged name. */
public final class ContextFactory {
    private ContextFactory() {
    }

    /** kotlinx.coroutines' CoroutineScope(context): the context's scope, with a job if it has none. */
    public static ScopeContext scopeOf(CallContext context) {
        return new ScopeContext(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
