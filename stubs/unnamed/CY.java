package unnamed;

/** Kotlin stdlib face: Kotlin's LazyThreadSafetyMode. */
public enum CY {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
