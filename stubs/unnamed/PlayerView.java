package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for media3 (not served): PlayerView, the view that shows a player. */
public final class PlayerView extends FrameLayout {
    private MediaPlayerApi player;

    public PlayerView(Context context) {
        // This only stores the player; media3's PlayerView also shows its video.
        super(context);
    }

    public MediaPlayerApi getPlayer() {
        return player;
    }

    public void setPlayer(MediaPlayerApi player) {
        this.player = player;
    }
}
