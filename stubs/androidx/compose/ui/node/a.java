package androidx.compose.ui.node;

import androidx.compose.ui.platform.AndroidComposeView;

/** Compose UI face: LayoutNode's internals under shrunk names: t its owner, I its layout delegate. */
public class a {
    public final Delegate I = new Delegate();
    public AndroidComposeView t;
    public boolean P;
    public boolean l;
    public Object x;

    /** isAttached. */
    public boolean C() {
        return t != null;
    }

    /** requestRemeasure: asks the owner to measure this node again. */
    public void O(boolean forceRequest) {
        if (t != null) {
            t.E(this, false, forceRequest);
        }
    }

    public static void N(a node, boolean forceRequest, int mask) {
        node.O(forceRequest);
    }

    /** requestRelayout. */
    public static void P(a node, boolean forceRequest, int mask) {
        // Only the pass is marked and the owner is not told; Compose's requestRelayout asks the
        // owner for a new layout.
        node.I.n.h0();
    }

    /** LayoutNodeLayoutDelegate: m children measured, l and k pending flags, n the measure pass. */
    public static final class Delegate {
        public int m;
        public boolean l;
        public boolean k;
        public final Pass n = new Pass();
    }

    /** MeasurePassDelegate; h0 marks its layout pending. */
    public static final class Pass {
        public boolean layoutPending;

        public void h0() {
            layoutPending = true;
        }
    }
}
