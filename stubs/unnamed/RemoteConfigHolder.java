package unnamed;

/** Firebase Remote Config under another name (one class with aH). */
public abstract class RemoteConfigHolder extends aH {
    private RemoteConfigHolder() {
    }
}
