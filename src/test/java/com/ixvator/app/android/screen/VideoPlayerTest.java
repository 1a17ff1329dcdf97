/*
 * Checks the media viewer route. Moving there with an encoded URL creates a player for that URL
 * that starts playing and adds one observer to the activity lifecycle. The player pauses when the
 * activity stops and resumes when it comes back. Leaving the route must remove the observer and
 * leave the player idle.
 */
package com.ixvator.app.android.screen;

import com.ixvator.app.android.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.ixvator.app.android.MainActivity;
import com.ixvator.app.android.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LifecycleRegistry;
import unnamed.MediaPlayerImpl;
import unnamed.NavCallbackLambda;
import unnamed.PlayerView;
import unnamed.RouteController;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest extends AppTestBase {
    @Test
    public void theMediaViewerPlaysItsUrlFollowsTheActivityAndLetsGoWhenLeft() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        RouteController nav = RouteController.findNavController(Views.text(activity, "splash_screen"));
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // The observer count before moving to the viewer is the baseline, so the check does not
        // depend on observers added elsewhere.
        int observers = lifecycle.getObserverCount();
        String url = "https://cdn.example/clips/a.mp4";
        // The URL is encoded into one path segment, and the player receives it decoded.
        RouteController.navigateTo(nav, "media_viewer/" + Uri.encode(url), null, 6);
        idle();
        PlayerView view = (PlayerView) Views.find(activity.getWindow().getDecorView(), v -> v instanceof PlayerView);
        MediaPlayerImpl player = (MediaPlayerImpl) view.getPlayer();
        assertEquals(url, player.getCurrentMediaItem().uri);
        assertTrue(player.getPlayWhenReady());
        assertEquals(observers + 1, lifecycle.getObserverCount());
        // Stopping the activity turns playWhenReady off through the lifecycle observer; restarting
        // turns it back on.
        controller.pause().stop();
        assertFalse(player.getPlayWhenReady());
        controller.restart().resume();
        assertTrue(player.getPlayWhenReady());
        // Code 3 leaves the media viewer, and after idling the observer count is back to the
        // baseline and the player is idle, so it was stopped.
        new NavCallbackLambda(nav, 3).invoke();
        idle();
        assertEquals(observers, lifecycle.getObserverCount());
        assertEquals(MediaPlayerImpl.STATE_IDLE, player.getPlaybackState());
    }
}
