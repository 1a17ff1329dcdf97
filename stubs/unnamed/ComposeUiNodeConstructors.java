package unnamed;

/** Compose UI face: ComposeUiNode's companion, which holds the node constructor and setters. */
public final class ComposeUiNodeConstructors {
    public static final ComposeUiNodeConstructors Instance = new ComposeUiNodeConstructors();

    private ComposeUiNodeConstructors() {
    }
}
