package unnamed;

/** Compose UI face: LocalContext and LocalLifecycleOwner. */
public final class CompositionLocals {
    public static final jw0 LocalContext = new jw0(null);
    public static final jw0 LocalLifecycleOwner = new jw0(null);

    private CompositionLocals() {
    }
}
