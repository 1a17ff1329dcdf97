package unnamed;

/** Compose UI face: the painter of a drawable resource. */
public final class ResourcePainter extends Painter {
    public ResourcePainter(int resId) {
        super(resId);
    }
}
