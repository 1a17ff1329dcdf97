package unnamed;

/** Compose UI face: MeasureScope, the density and direction that a measure runs in. */
public interface MeasureContext extends LayoutContext {
}
