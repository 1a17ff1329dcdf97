package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;

/** Stand-in for accompanist's system UI controller (not served): colours a window's system bars. */
public final class AndroidSystemUiController {
    private static final int LIGHT_BARS = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    private final View view;
    private final Window window;

    public AndroidSystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /** Both bars take color; darkIcons asks for dark icons on them. */
    public void setSystemBarsColor(int color, boolean darkIcons) {
        // The colour is used as given; accompanist darkens it where dark icons cannot take effect.
        if (window != null) {
            window.setStatusBarColor(color);
            window.setNavigationBarColor(color);
        }
        int flags = view.getSystemUiVisibility() & ~LIGHT_BARS;
        view.setSystemUiVisibility(darkIcons ? flags | LIGHT_BARS : flags);
    }
}
