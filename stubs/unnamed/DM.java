package unnamed;

/** Koin face: the global context. t is its lock and u the running Koin, null until started. */
public final class DM {
    public static final Object t = new Object();
    public static x8 u;

    private DM() {
    }
}
