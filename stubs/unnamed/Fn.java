package unnamed;

/** Compose runtime face: Composer.Empty under its shrunk name (the same object as ComposerEmpty.Empty). */
public final class Fn {
    public static final En a = new En();

    private Fn() {
    }
}
