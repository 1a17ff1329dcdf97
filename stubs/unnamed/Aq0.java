package unnamed;

/** Compose UI face: the semantics properties delegated through keys, by name. */
public final class Aq0 {
    public static final Object[] a = {"stateDescription", "role"};

    private Aq0() {
    }
}
