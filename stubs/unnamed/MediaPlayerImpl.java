package unnamed;

/** Stand-in for media3 (not served): ExoPlayerImpl; it keeps its media item and playWhenReady, and plays nothing. */
public final class MediaPlayerImpl extends BaseMediaPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
        // This is ready at once here, while ExoPlayer goes through buffering and reports ready
        // later.
        playbackState = STATE_READY;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void release() {
        playbackState = STATE_IDLE;
    }
}
