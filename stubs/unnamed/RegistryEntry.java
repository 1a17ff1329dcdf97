package unnamed;

/**
 * Compose saveable face: the value provider that rememberSaveable registers; invoke saves the
 * current value with the current saver.
 */
public final class RegistryEntry {
    public final StateProvider saverProvider;
    public final StateProvider valueProvider;
    public final SaveableStateRegistry registry;
    public final int kind;

    public RegistryEntry(StateProvider saverProvider, StateProvider valueProvider, SaveableStateRegistry registry, int kind) {
        this.saverProvider = saverProvider;
        this.valueProvider = valueProvider;
        this.registry = registry;
        this.kind = kind;
    }

    public Object invoke() {
        Object saver = saverProvider.getValue();
        Object value = valueProvider.getValue();
        return saver instanceof Callback ? ((Callback) saver).invoke(value) : value;
    }
}
