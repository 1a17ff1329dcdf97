package unnamed;

/**
 * Compose runtime face: DisposableEffectResult, by kind. 0 removes the observer from its owner and
 * releases the target; 1 saves a registry entry's value under its key and unregisters the key.
 */
public final class DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(EffectOwner owner, Object observer, EffectTarget target, int kind) {
        this.first = owner;
        this.second = observer;
        this.third = target;
        this.kind = kind;
    }

    public DisposeAction(RegistryEntry entry, SaveableStates states, Object key) {
        this.first = entry;
        this.second = states;
        this.third = key;
        this.kind = 1;
    }

    public void dispose() {
        if (kind == 0) {
            ((EffectOwner) first).removeObserver(second);
            ((EffectTarget) third).release();
            return;
        }
        SaveableStates states = (SaveableStates) second;
        states.savedStates.put(third, ((RegistryEntry) first).invoke());
        states.registries.remove(third);
    }
}
