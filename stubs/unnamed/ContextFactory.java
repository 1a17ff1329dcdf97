package unnamed;

/** Library faces under one merged name. */
public final class ContextFactory {
    private ContextFactory() {
    }
}
