/*
 * Builds the accessibility node info for one node shown inside an AndroidComposeView. The base
 * delegate fills the info first. Then the parent is set to the m value of whatever
 * NodeSearch.findClosestParent returns for SelectorFunction.CONFIG_CHECK, or to -1 (the host view)
 * when there is none or it matches the root entry's id. Next the node's m value is looked up in
 * the owner's beforeIds and afterIds maps, and each hit sets a traversal-before or traversal-after
 * target. Each hit also goes to AndroidComposeView.a with the matching extra key.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Its m value is the key for both traversal maps and is passed to AndroidComposeView.a.
     */
    public final androidx.compose.ui.node.a node;
    /**
     * Supplies the root entry id, the traversal maps and the extra keys read during
     * initialization.
     */
    public final AndroidComposeView ownerView;
    /**
     * The view given to setParent and to the virtual-id forms of setTraversalBefore and
     * setTraversalAfter.
     */
    public final AndroidComposeView hostView;

    public ComposeAccessibilityDelegate(androidx.compose.ui.node.a node, AndroidComposeView ownerView, AndroidComposeView hostView) {
        this.node = node;
        this.ownerView = ownerView;
        this.hostView = hostView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        Integer num;
        // Runs first so the default fields are in place before the parent and traversal targets
        // below override them.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
        androidx.compose.ui.node.a parent = NodeSearch.findClosestParent(this.node, SelectorFunction.CONFIG_CHECK);
        if (parent != null) {
            num = parent.m;
        } else {
            num = null;
        }
        // -1 stands for the host view itself, used when there is no parent or the parent is the root.
        int i = -1;
        if (num != null) {
            // Example: a parent with m 7 under root id 1 gives parent id 7; a parent whose m
            // equals the root id keeps -1.
            int rootId = this.ownerView.t.getRootEntry().id;
            int intValue = num.intValue();
            if (intValue != rootId) {
                i = intValue;
            }
        }
        // The same id goes into the wrapper's parentId and the platform setParent call, so the two
        // agree.
        info.parentId = i;
        info.unwrapped.setParent(this.hostView, i);
        androidx.compose.ui.node.a node = this.node;
        AndroidComposeView androidComposeView = this.ownerView;
        Integer num2 = (Integer) androidComposeView.u.beforeIds.get(node.m);
        AccessibilityNodeInfo accessibilityNodeInfo = info.unwrapped;
        if (num2 != null) {
            // A view found for the id is used directly; the virtual-id form under hostView is used
            // only when findView returns null.
            EmbeddedViewHolder beforeView = ViewLookup.findView(androidComposeView.p(), num2);
            if (beforeView != null) {
                // setTraversalBefore and setTraversalAfter exist only from API 22, so older
                // devices skip them.
                if (Build.VERSION.SDK_INT >= 22) {
                    accessibilityNodeInfo.setTraversalBefore(beforeView);
                }
            } else if (Build.VERSION.SDK_INT >= 22) {
                accessibilityNodeInfo.setTraversalBefore(this.hostView, num2.intValue());
            }
            // Runs whenever a before id exists, whatever the SDK level or lookup result.
            AndroidComposeView.a(this.ownerView, this.node.m, accessibilityNodeInfo, this.ownerView.u.beforeExtraKey);
        }
        // Same steps as the before case, using afterIds and afterExtraKey.
        Integer num3 = (Integer) this.ownerView.u.afterIds.get(this.node.m);
        if (num3 != null) {
            EmbeddedViewHolder afterView = ViewLookup.findView(this.ownerView.p(), num3);
            if (afterView != null) {
                if (Build.VERSION.SDK_INT >= 22) {
                    accessibilityNodeInfo.setTraversalAfter(afterView);
                }
            } else if (Build.VERSION.SDK_INT >= 22) {
                accessibilityNodeInfo.setTraversalAfter(this.hostView, num3.intValue());
            }
            AndroidComposeView.a(this.ownerView, this.node.m, accessibilityNodeInfo, this.ownerView.u.afterExtraKey);
        }
    }
}
