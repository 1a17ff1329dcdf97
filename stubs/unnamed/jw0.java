package unnamed;

/** Compose runtime face: ProvidableCompositionLocal under its shrunk name (one class with it). */
public final class jw0 extends ProvidableCompositionLocal {
    public jw0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
