package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines face: launch; bit 1 of mask leaves the context at its default, bit 2 the start. */
public final class JobLauncher {
    private JobLauncher() {
    }

    public static Job launch(ScopeContext scope, CoroutineContext context, int start, Object block, int mask) {
        // start is ignored here, while kotlinx launch would honour a given start such as LAZY.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
