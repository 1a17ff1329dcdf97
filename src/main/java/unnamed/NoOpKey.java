/*
 * Singleton key: loading the class registers 0, 1 and 2 with KeyRegistry; every instance hashes to
 * 0, and two distinct instances are equal as KeyRegistry.equalKeys decides.
 */
package unnamed;

public final class NoOpKey {
    public static final NoOpKey INSTANCE = new NoOpKey();

    static {
        KeyRegistry.register(0);
        KeyRegistry.register(1);
        KeyRegistry.register(2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoOpKey)) {
            return false;
        }
        ((NoOpKey) obj).getClass();
        return KeyRegistry.equalKeys(null, null) && KeyRegistry.equalKeys(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
