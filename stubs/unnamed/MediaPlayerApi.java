package unnamed;

/** Stand-in for media3 (not served): Player. */
public interface MediaPlayerApi {
}
