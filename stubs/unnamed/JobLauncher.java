package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines face: launch under another name (one function with dE0.H). */
public final class JobLauncher {
    private JobLauncher() {
    }

    public static Job launch(ScopeContext scope, CoroutineContext context, int start, Object block, int mask) {
        return dE0.H(scope, context, start, block, mask);
    }
}
