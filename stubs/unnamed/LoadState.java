package unnamed;

/** Stand-in for the image loader's painter state (not served). */
public abstract class LoadState {
}
