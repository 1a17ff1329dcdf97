package unnamed;

/** Compose UI face: NodeCoordinator; J its layer, G its layer parameters (L a shared snapshot), s its node. */
public class k90 {
    public static final Params L = new Params();
    public Layer J;
    public Params G;
    public androidx.compose.ui.node.a s;
    public boolean attached;

    /** isAttached. */
    public boolean q() {
        return attached;
    }

    /** updateLayerParameters: the layer is drawn again. */
    public void R0(boolean invokeOnLayoutChange) {
        if (J != null) {
            J.invalidate();
        }
    }

    /** The nine positional layer parameters. */
    public static final class Params {
        public float a, b, c, d, e, f, g, h, i;
    }

    /** OwnedLayer: counts the redraws asked of it. */
    public static final class Layer {
        public int invalidations;

        public void invalidate() {
            invalidations++;
        }
    }
}
