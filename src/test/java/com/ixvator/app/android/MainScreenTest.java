/*
 * Checks the first screen and its system bars. A started MainActivity shows the splash route. The
 * window's bar colours and the light status bar flag on the composed root follow the day or night
 * configuration. start drains the looper so composition has run before any view is searched.
 */
package com.ixvator.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestBase {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View composeView(MainActivity activity) {
        // The composed content is the first child of the content frame, and the light-bar flag is
        // read from it rather than from the window.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startedActivityShowsTheSplashRouteUnderLightBars() {
        MainActivity activity = start();
        assertNotNull(Views.text(activity, "splash_screen"));
        // Day mode gives opaque white status and navigation bars, with dark icons requested
        // through the light status bar flag.
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
        assertEquals(0xFFFFFFFF, activity.getWindow().getNavigationBarColor());
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                composeView(activity).getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesBlackBarsWithLightIcons() {
        MainActivity activity = start();
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());
        assertEquals(0, composeView(activity).getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
