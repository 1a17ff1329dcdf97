package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines face: the global scope that a stream's writer is launched in. */
public final class DispatcherMain {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private DispatcherMain() {
    }
}
