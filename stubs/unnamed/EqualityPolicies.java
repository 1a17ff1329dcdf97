package unnamed;

/** Compose runtime face: structuralEqualityPolicy and referentialEqualityPolicy. */
public final class EqualityPolicies {
    public static final Policy STRUCTURAL = Policy.STRUCTURAL;
    public static final Policy REFERENTIAL = Policy.REFERENTIAL;

    private EqualityPolicies() {
    }
}
