package unnamed;

/** Compose foundation face: WindowInsets, which a scaffold takes for its content. */
public final class WindowInsets {
}
