package unnamed;

/** Stand-in for the image loader's Error state (not served). */
public final class LoadFailed extends LoadState {
}
