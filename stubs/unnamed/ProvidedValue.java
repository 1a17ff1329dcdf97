package unnamed;

/** Compose runtime face: ProvidedValue, a local paired with the value it is given. */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
