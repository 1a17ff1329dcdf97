package unnamed;

/** Stand-in for the image loader's Success state (not served). */
public final class LoadSucceeded extends LoadState {
}
