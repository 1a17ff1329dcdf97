package unnamed;

/** Compose runtime face: SkippableUpdater, the composer that a node's modifier is set through. */
public final class Content {
    public final Composer composer;

    public Content(Composer composer) {
        this.composer = composer;
    }
}
