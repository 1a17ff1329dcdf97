package unnamed;

/** Compose animation face: cubic bezier easings d to h. */
public final class Ih0 {
    /**
     * Stores the control points only, while Compose's CubicBezierEasing also maps fractions
     * through them.
     */
    public static final Ih0 d = new Ih0(0.4f, 0f, 0.2f, 1f);
    public static final Ih0 e = new Ih0(0f, 0f, 0.2f, 1f);
    public static final Ih0 f = new Ih0(0.4f, 0f, 1f, 1f);
    public static final Ih0 g = new Ih0(0.4f, 0f, 0.6f, 1f);
    public static final Ih0 h = new Ih0(0.4f, 0f, 0.2f, 1f);
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public Ih0(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
