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

    /** Surface: content in a box on the screen's colour, with a ripple over it. */
    public static void ScreenContent(Screen screen, Modifier modifier, Ripple ripple, Function2 content, Composer c, int changed) {
        // Unlike Material's Surface, no LocalContentColor is provided to the content, and touches
        // are not blocked from what lies under it.
        Modifier m = modifier.then(Background.of(screen.color)).then(ripple.modifier());
        c.layout(MeasurePolicy.box(null), m, () -> content.invoke(c, 0));
    }
}
