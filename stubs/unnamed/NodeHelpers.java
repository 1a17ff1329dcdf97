package unnamed;

/** Compose runtime face: Updater.set, a setter applied to the node being composed. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setNodeValue(Composer c, SetMeasurePolicy setter, Object value) {
        // Only the measure-policy setter takes effect here; Compose applies every setter to the
        // node.
        if (setter.policy) {
            c.node().policy = (MeasurePolicy) value;
        }
    }
}
