/*
 * Plays a video from a URL inside Compose. A remembered player and playing flag survive
 * recomposition, and a disposable effect ties a lifecycle observer to the screen's lifecycle
 * owner. An embedded PlayerView displays the remembered player.
 */
package com.ixvator.app.android.screen.mediaviewer;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import unnamed.AndroidViewKt;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.EffectResult;
import unnamed.FillElement;
import unnamed.MediaItem;
import unnamed.MediaPlayerImpl;
import unnamed.MutableValueState;
import unnamed.PlayerView;

/** The media viewer's video player. */
public final class MediaViewerScreenKt {
    private MediaViewerScreenKt() {
    }

    /**
     * Plays url while composed. The lifecycle observer follows the screen's lifecycle owner; when the
     * screen leaves, the observer is removed and the player released.
     */
    public static void VideoPlayer(String url, Composer c) {
        // Starts TRUE; the lifecycle observer created below is what can turn it FALSE.
        MutableValueState playing = (MutableValueState) c.remember(() -> new MutableValueState(Boolean.TRUE));
        // Built once for this call site. The media item is set and prepared before playWhenReady,
        // so playback begins as soon as the player is ready.
        MediaPlayerImpl player = (MediaPlayerImpl) c.remember(() -> {
            MediaPlayerImpl created = new MediaPlayerImpl();
            created.setMediaItem(MediaItem.fromUri(url));
            created.prepare();
            created.setPlayWhenReady(true);
            return created;
        });
        LifecycleOwner owner = (LifecycleOwner) c.consume(CompositionLocals.LocalLifecycleOwner);
        // Keyed on the lifecycle owner, so the effect runs on first composition and again only
        // when a different owner is provided.
        c.disposableEffect(new Object[]{owner}, scope -> {
            LifecycleEventObserver observer = new VideoPlayerLifecycleObserver(player, playing);
            owner.getLifecycle().addObserver(observer);
            return (EffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                player.release();
            };
        });
        // The factory creates the PlayerView once. The update block then attaches the same
        // remembered player, so later updates never swap players.
        AndroidViewKt.AndroidView(context -> new PlayerView((Context) context), FillElement.FillMax, view -> {
            ((PlayerView) view).setPlayer(player);
            return Unit.INSTANCE;
        }, c);
    }
}
