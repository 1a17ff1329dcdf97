/*
 * A pointer-input node that creates a SuspendingPointerNode, built from a PointerInputBlock that
 * refers back to this node, and registers it through delegate. Every pointer event is forwarded
 * straight to that delegate. Density and view-configuration changes both cancel in-progress
 * pointer input through the delegate.
 */
package unnamed;

public final class PointerInputNode extends DelegatingNodeBase implements PointerInputHandler {
    public final SuspendingPointerNode pointerNode;
    public PointerConfig config;
    public InputTarget target;

    public PointerInputNode(InputTarget inputTarget) {
        PointerConfig pointerConfig = PointerConfig.DEFAULT;
        this.target = inputTarget;
        // target and config are mutable, so they can change after construction.
        this.config = pointerConfig;
        PointerInputBlock block = new PointerInputBlock(this, null);
        PointerEventData emptyEvent = PointerEventDefaults.emptyEvent;
        SuspendingPointerNode node = new SuspendingPointerNode(block);
        // Registers the node as a delegate before it is kept in pointerNode, so later forwarding
        // reaches a node that is already attached to this one.
        delegate(node);
        this.pointerNode = node;
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerNode.onCancelPointerInput();
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        // Out-of-bounds events for children are never intercepted here.
        return false;
    }

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, EventPass pass, long size) {
        this.pointerNode.onPointerEvent(pointerEvent, pass, size);
    }
}
