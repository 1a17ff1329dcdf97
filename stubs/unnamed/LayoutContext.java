package unnamed;

/** Compose UI face: something laid out in a direction. */
public interface LayoutContext extends DensityScope {
    Direction getLayoutDirection();
}
