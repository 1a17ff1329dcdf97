package unnamed;

/** Compose runtime face: Composer.Empty (the same object as Fn.a). */
public final class ComposerEmpty {
    public static final En Empty = Fn.a;

    private ComposerEmpty() {
    }
}
