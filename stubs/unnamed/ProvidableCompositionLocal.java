package unnamed;

/** Compose runtime face: ProvidableCompositionLocal, with an optional default factory. */
public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides. */
    public final wi0 b(Object value) {
        return new wi0(this, value);
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
