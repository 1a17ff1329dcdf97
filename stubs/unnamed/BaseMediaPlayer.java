package unnamed;

/** Stand-in for media3 (not served): BasePlayer. */
public abstract class BaseMediaPlayer implements MediaPlayerApi {
}
