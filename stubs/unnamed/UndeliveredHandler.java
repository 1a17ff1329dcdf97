package unnamed;

/** kotlinx.coroutines face: callUndeliveredElementCatchingException. */
public final class UndeliveredHandler {
    private UndeliveredHandler() {
    }

    /** Runs the handler on the element; its failure comes back wrapped, or added to the earlier one. */
    public static UndeliveredException callCatching(Callback handler, Object element, UndeliveredException earlier) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (earlier == null || earlier.getCause() == failure) {
                return new UndeliveredException("Exception in undelivered element handler for " + element, failure);
            }
            earlier.addSuppressed(failure);
        }
        return earlier;
    }
}
