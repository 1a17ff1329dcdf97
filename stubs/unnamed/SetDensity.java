package unnamed;

/** Compose UI face: the node setter of the composition locals (density among them). */
public final class SetDensity extends SetMeasurePolicy {
    SetDensity() {
        super(false);
    }
}
