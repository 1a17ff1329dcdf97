package unnamed;

/** Compose UI face: requireOwner under its shrunk name. */
public final class YT {
    private YT() {
    }

    public static Object M(androidx.compose.ui.node.a node) {
        if (node.t == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.t;
    }
}
