package unnamed;

/** Material face: Shapes, which a theme takes and the view stand-in draws no differently. */
public final class Shape {
}
