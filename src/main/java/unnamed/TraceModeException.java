/*
 * A Throwable whose fillInStackTrace depends on mode: modes 0, 1 and 2 return the instance without
 * calling Throwable's version, and any other mode delegates to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TraceModeException extends Throwable {
    public final int mode;
    /**
     * The one-argument form sets mode 3 and rejects a null message; the two-argument form takes
     * any mode and leaves the message unchecked.
     */
    public TraceModeException(String message) { super(message); this.mode = 3; Intrinsics.checkNotNullParameter(message, "message"); }
    @Override public Throwable fillInStackTrace() { switch (mode) { case 0: return captureStackA(); case 1: return captureStackB(); case 2: return captureStackC(); default: return super.fillInStackTrace(); } }
    public TraceModeException(String message, int mode) { super(message); this.mode = mode; }
    private synchronized Throwable captureStackA() { return this; }
    private synchronized Throwable captureStackB() { return this; }
    private synchronized Throwable captureStackC() { return this; }
}
