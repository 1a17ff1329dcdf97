package unnamed;

/** Stand-in for the image loader's Loading state (not served). */
public final class LoadStarted extends LoadState {
}
