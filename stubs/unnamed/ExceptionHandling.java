package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx.coroutines face: handleCoroutineException. */
public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(CallContext context, Throwable failure) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
