package unnamed;

/** Stand-in for the HTTP client's platform switch (not served): off on the JVM. */
public final class FeatureFlag {
    public static final boolean enabled = false;

    private FeatureFlag() {
    }
}
