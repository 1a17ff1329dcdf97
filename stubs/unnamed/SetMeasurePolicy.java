package unnamed;

/** Compose UI face: a node setter; only the measure policy's changes what the node becomes. */
public class SetMeasurePolicy {
    final boolean policy;

    SetMeasurePolicy(boolean policy) {
        this.policy = policy;
    }
}
