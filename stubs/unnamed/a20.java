package unnamed;

/** Compose runtime face: rememberComposableLambda under its shrunk name. */
public final class a20 {
    private a20() {
    }

    public static ComposableLambda E(Composer c, int key, Object block) {
        return new ComposableLambda(key, block);
    }
}
