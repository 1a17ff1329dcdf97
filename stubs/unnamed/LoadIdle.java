package unnamed;

/** Stand-in for the image loader's Empty state (not served). */
public final class LoadIdle extends LoadState {
}
