package androidx.compose.ui.platform;

import androidx.compose.ui.node.a;

import java.util.LinkedHashSet;
import java.util.Set;

/** Compose UI face: the owner of layout nodes; it keeps the nodes asked to be measured again. */
public class AndroidComposeView {
    public final Delegate M = new Delegate();
    public final Set<a> remeasure = new LinkedHashSet<>();
    public int layouts;

    /** onRequestMeasure. */
    public void E(a node, boolean affectsLookahead, boolean forceRequest) {
        remeasure.add(node);
    }

    /** measureAndLayout. */
    public void J(Object node) {
        // Nothing is measured or laid out; Compose runs the pending passes here, while this call
        // only counts and clears them.
        layouts++;
        remeasure.clear();
    }

    /** onDetach of a node's semantics: the next layout handles it. */
    public void F() {
        layouts++;
    }

    /** MeasureAndLayoutDelegate: d holds the relayout nodes. */
    public static final class Delegate {
        public final Pending d = new Pending();
    }

    /** The pending relayouts: a the node set. */
    public static final class Pending {
        public final Nodes a = new Nodes();
    }

    /** DepthSortedSet; c adds. */
    public static final class Nodes {
        public final Set<a> nodes = new LinkedHashSet<>();

        public void c(a node) {
            nodes.add(node);
        }
    }
}
