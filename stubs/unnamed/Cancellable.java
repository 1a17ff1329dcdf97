package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines face: Job's cancel. */
public interface Cancellable {
    void cancel(CancellationException cause);
}
