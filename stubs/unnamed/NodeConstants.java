package unnamed;

/** Compose UI face: ComposeUiNode's constructor and setters. */
public final class NodeConstants {
    public static final ComposeUiNode Constructor = new ComposeUiNode();
    public static final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy(true);
    public static final SetDensity SetDensity = new SetDensity();
    public static final SetMeasurePolicy SetCompositeKeyHash = new SetMeasurePolicy(false);

    private NodeConstants() {
    }
}
