package unnamed;

/** Compose UI face: TransformOrigin, the pivot's fractions packed as Geometry.offset packs them. */
public final class OriginValue {
    public static final OriginValue CENTER = new OriginValue(0.5F, 0.5F);

    public final long packed;

    public OriginValue(float pivotX, float pivotY) {
        this.packed = Geometry.offset(pivotX, pivotY);
    }
}
