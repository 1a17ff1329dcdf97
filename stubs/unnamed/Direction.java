package unnamed;

/** Compose UI face: LayoutDirection. */
public enum Direction implements LayoutDir {
    Ltr,
    Rtl
}
