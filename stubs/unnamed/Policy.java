package unnamed;

/** Compose runtime face: SnapshotMutationPolicy; when a new value counts as the same. */
public enum Policy {
    NEVER_EQUAL,
    STRUCTURAL,
    REFERENTIAL;

    public boolean equivalent(Object a, Object b) {
        return this == STRUCTURAL ? Checks.areEqual(a, b) : this == REFERENTIAL && a == b;
    }
}
