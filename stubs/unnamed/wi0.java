package unnamed;

/** Compose runtime face: ProvidedValue, a local paired with the value it is given. */
public final class wi0 {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public wi0(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
