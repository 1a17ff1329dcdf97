/*
 * Drives the app's navigation by code. Each NavCallbackLambda code is invoked on the controller
 * found from the splash screen's view. go returns the whole back stack as base route names, so
 * every step is checked against the exact stack. The walk covers pushes, pops and pop-up-to moves,
 * then shows that a URL sent as an encoded path segment arrives decoded. A second test checks that
 * a blank pop-up route is refused.
 */
package com.ixvator.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.BackStackEntry;
import unnamed.NavCallbackLambda;
import unnamed.NavOptionsBuilder;
import unnamed.RouteController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends AppTestBase {
    private MainActivity activity;
    private RouteController nav;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The controller is found from a view inside the navigation host, and the splash text is
        // the view present right after start.
        nav = RouteController.findNavController(Views.text(activity, "splash_screen"));
    }

    private String go(int code) {
        new NavCallbackLambda(nav, code).invoke();
        // Navigation runs through the main looper, so the back stack is read only after idling.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> routes = new ArrayList<>();
        for (BackStackEntry entry : nav.getBackStack()) {
            // Cuts each route at its first slash or question mark, so "media_viewer/x" is counted
            // as "media_viewer".
            routes.add(entry.destination.route.split("[/?]")[0]);
        }
        return String.join(" ", routes);
    }

    private BackStackEntry top() {
        // The last entry of the back stack is the destination now shown.
        return nav.getBackStack().get(nav.getBackStack().size() - 1);
    }

    @Test
    public void eachCodeLandsOnItsRouteWithItsArgumentsAndOptions() {
        start();
        assertEquals("splash_screen downloader", go(10));
        assertEquals("splash_screen downloader home", go(2));
        assertEquals("splash_screen downloader home my_video", go(12));
        assertTrue(top().arguments.getBoolean("showToast"));
        // Going to my_video again pushes a second copy instead of reusing the top one, and this
        // copy carries showToast false.
        assertEquals("splash_screen downloader home my_video my_video", go(5));
        assertFalse(top().arguments.getBoolean("showToast"));
        // Code 9 removes home and both my_video entries before pushing thank_you, leaving
        // downloader beneath it.
        assertEquals("splash_screen downloader thank_you", go(9));
        assertEquals("splash_screen downloader thank_you home", go(2));
        assertEquals("splash_screen downloader thank_you home setting", go(6));
        assertEquals("splash_screen downloader thank_you home", go(2));
        assertEquals("splash_screen downloader thank_you home premium", go(8));
        // Both the home text and premium's title are found while premium is on top.
        assertNotNull(Views.text(activity, "home"));
        assertNotNull(Views.text(activity, "Unlock Premium"));
        assertEquals("splash_screen downloader thank_you home", go(1));
        assertEquals("splash_screen downloader thank_you home guideline", go(7));
        assertEquals("splash_screen downloader thank_you home", go(3));
        assertEquals("splash_screen downloader thank_you home premium", go(11));
        // Code 15 pops premium just as code 1 did after code 8.
        assertEquals("splash_screen downloader thank_you home", go(15));
        assertEquals("splash_screen downloader thank_you home more_apps", go(16));
        assertNotNull(Views.text(activity, "more_apps"));
        assertEquals("splash_screen downloader thank_you home", go(4));
        // Codes 13, 14 and 99 each pop one entry, so a code with no route of its own still goes
        // back.
        assertEquals("splash_screen downloader thank_you", go(13));
        assertEquals("splash_screen downloader", go(14));
        assertEquals("splash_screen", go(99));
        // With only the start destination left, a back code leaves the stack as it is.
        assertEquals("splash_screen", go(1));
        // Uri.encode escapes the slashes and the space, so the whole URL travels as one path
        // segment, and the argument read back is the decoded original.
        RouteController.navigateTo(nav, "media_viewer/" + Uri.encode("https://v.example/a b.mp4"), null, 6);
        assertEquals("https://v.example/a b.mp4", top().arguments.getString("url"));
    }

    @Test
    public void aBlankPopUpRouteIsRefused() {
        try {
            // A route of whitespace alone counts as empty and is rejected before the builder block
            // runs.
            new NavOptionsBuilder().popUpTo(" ", builder -> kotlin.Unit.INSTANCE);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Cannot pop up to an empty route", e.getMessage());
        }
    }
}
