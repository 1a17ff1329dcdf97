package unnamed;

/** kotlinx.coroutines face: UndeliveredElementException. */
public final class UndeliveredException extends RuntimeException {
    public UndeliveredException(String message, Throwable cause) {
        super(message, cause);
    }
}
