package unnamed;

/** Compose UI face: Measurable's parent data. */
public interface MeasurableItem {
    Object parentData();
}
