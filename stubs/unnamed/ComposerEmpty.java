package unnamed;

/** Compose runtime face: Composer.Empty, what an unfilled slot holds. */
public final class ComposerEmpty {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerEmpty() {
    }
}
