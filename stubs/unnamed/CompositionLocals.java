package unnamed;

/** Compose UI face: LocalContext, LocalLifecycleOwner, LocalConfiguration and LocalView. */
public final class CompositionLocals {
    /**
     * Each of these locals gives null when nothing provides it. Compose throws instead.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);

    private CompositionLocals() {
    }
}
