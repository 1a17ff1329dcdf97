package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines face: Dispatchers.IO. */
public final class DispatcherIO {
    public static final CoroutineContext INSTANCE = Dispatchers.getIO();

    private DispatcherIO() {
    }
}
