/*
 * Forwards a wrapped exception and an int unchanged to ThrowableWrapper, adding nothing.
 */
package unnamed;

public final class WrappedErrorException extends ThrowableWrapper {
    public WrappedErrorException(Exception exc, int i) {
        super(exc, i);
    }
}
