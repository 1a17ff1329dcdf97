package unnamed;

/**
 * Stand-in for Firebase Remote Config's settings and their builder (one class): a is the fetch
 * timeout in seconds, b the minimum fetch interval in seconds.
 */
public final class ND {
    public long a = 60;
    public long b = 43200;

    public ND() {
    }

    /** The builder. */
    public ND(int builder) {
    }
}
