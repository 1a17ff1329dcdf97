package unnamed;

/** Compose foundation face: RowColumnParentData, a child's own cross alignment (or null). */
public final class LinearParentData {
    public final CrossAlignment crossAlignment;

    public LinearParentData(CrossAlignment crossAlignment) {
        this.crossAlignment = crossAlignment;
    }
}
