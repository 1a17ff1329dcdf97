package unnamed;

/** Compose runtime and UI faces: the helpers a compiled layout calls around its node. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Remembers the key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, Composer c, int value, SetMeasurePolicy setter) {
        c.updateRememberedValue(hash);
        NodeHelpers.setNodeValue(c, setter, value);
    }

    /** Applies a node's modifier, then starts its content group under key. */
    public static void invokeComposable(int changed, ComposableLambda materialized, Content content, Composer c, int key) {
        materialized.invoke(content, c, 0);
        c.startReplaceableGroup(key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void endCompositionGroup(Composer c, boolean first, boolean second, boolean third, boolean fourth) {
        c.endReplaceableGroup(first);
        c.endReplaceableGroup(second);
        c.endReplaceableGroup(third);
        c.endReplaceableGroup(fourth);
    }
}
