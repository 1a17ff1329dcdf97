package unnamed;

/** Compose UI face: Painter, as the drawable resource it paints. */
public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
