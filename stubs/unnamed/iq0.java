package unnamed;

/** Material face: ColorScheme. */
public final class iq0 {
}
