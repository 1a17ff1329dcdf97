package unnamed;

/** Compose runtime face: DisposableEffectResult; kind 4 (the one here) removes a back callback. */
public final class RemovalAction {
    public final BackPressCallback callback;
    public final int kind;

    public RemovalAction(BackPressCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void dispose() {
        callback.remove();
    }
}
