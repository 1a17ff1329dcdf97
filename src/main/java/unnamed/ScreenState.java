/*
 * Immutable state of the main screen: two flags that decide whether a pick downloads directly,
 * plus the URL in flight.
 */
package unnamed;

/**
 * What the main screen shows. A pick downloads at once while the screen is ready or unlocked;
 * otherwise the screen's launcher runs first. request is the URL being loaded, or null.
 */
public final class ScreenState {
    public final boolean ready;
    public final boolean unlocked;
    public final String request;

    public ScreenState(boolean ready, boolean unlocked, String request) {
        this.ready = ready;
        this.unlocked = unlocked;
        this.request = request;
    }
}
