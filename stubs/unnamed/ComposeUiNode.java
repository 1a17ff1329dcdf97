package unnamed;

/** Compose UI face: ComposeUiNode's constructor, the factory that createNode is given. */
public final class ComposeUiNode {
}
