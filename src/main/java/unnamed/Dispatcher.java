/*
 * Exposes an active flag, a readable and settable Ne0 callback, and a long timeout.
 */
package unnamed;

public interface Dispatcher {
    boolean isActive();
    void setCallback(Ne0 callback);
    Ne0 getCallback();
    long getTimeout();
}
