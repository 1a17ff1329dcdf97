/*
 * Pauses and resumes a media player as its lifecycle owner stops and starts. It records each pause
 * in a state flag shared with the composable that created it.
 */
package com.ixvator.app.android.screen.mediaviewer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.BaseMediaPlayer;
import unnamed.MediaPlayerApi;
import unnamed.MediaPlayerImpl;
import unnamed.MutableValueState;

final class VideoPlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * The composable's remembered player. This observer only toggles playWhenReady on it and never
     * creates or releases it.
     */
    public final MediaPlayerApi player;
    /**
     * The composable's flag, which starts TRUE there; this observer can set it to FALSE but never
     * back to TRUE.
     */
    public final MutableValueState playingState;

    public VideoPlayerLifecycleObserver(MediaPlayerApi player, MutableValueState playingState) {
        this.player = player;
        this.playingState = playingState;
    }

    // ON_START resumes playback; ON_STOP pauses it and clears the playing state.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events are matched by ordinal, so ON_CREATE, ON_RESUME, ON_PAUSE, ON_DESTROY and ON_ANY
        // reach the ignored branch. A stop followed by a start therefore pauses, then resumes.
        int ordinal = event.ordinal();
        MediaPlayerApi player = this.player;
        // Resuming leaves playingState as it was; only the pause branch writes it.
        if (ordinal != Lifecycle.Event.ON_START.ordinal()) {
            if (ordinal == Lifecycle.Event.ON_STOP.ordinal()) {
                BaseMediaPlayer basePlayer = (BaseMediaPlayer) player;
                basePlayer.getClass();
                ((MediaPlayerImpl) basePlayer).setPlayWhenReady(false);
                this.playingState.setValue(Boolean.FALSE);
                return;
            }
            // Every other event is ignored.
            return;
        }
        // Both branches cast the player to MediaPlayerImpl, so any other MediaPlayerApi throws
        // ClassCastException here.
        BaseMediaPlayer basePlayer = (BaseMediaPlayer) player;
        // getClass() throws NullPointerException on a null player before playback is touched.
        basePlayer.getClass();
        ((MediaPlayerImpl) basePlayer).setPlayWhenReady(true);
    }
}
