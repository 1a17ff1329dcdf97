package unnamed;

/** Compose foundation face: Orientation. */
public enum Axis {
    Vertical,
    Horizontal
}
