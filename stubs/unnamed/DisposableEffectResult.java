package unnamed;

/** Compose runtime face: the DisposableEffectResult (kind 9) that unregisters a saveable entry. */
public final class DisposableEffectResult implements EffectResult {
    public final SaveEntry entry;
    public final int kind;

    public DisposableEffectResult(SaveEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        entry.unregister();
    }
}
