/*
 * Runs the app's start outside a normal test run. main hands this class to JUnit, whose
 * Robolectric runner boots the application. The single test then builds MainActivity, drains the
 * main looper, and prints the content view tree followed by every captured log line. print walks
 * the hierarchy depth first, so the screen dump reads as an indented outline.
 */
package com.ixvator.app.android;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (not part of the test run): boots DownloaderApplication under Robolectric, takes
 * MainActivity through create, start and resume, and prints what the screen shows and what the
 * app logged.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) {
        // Going through JUnitCore instead of calling start directly is what makes the Robolectric
        // runner set up the Android environment start depends on.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when no failure was reported, so a calling script can tell a
        // broken start apart.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Work posted to the paused main looper, such as composition, runs only once it is idled;
        // printing before this would show an unfilled screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Screen of " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        System.out.println("== Log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }

    private static void print(View view, String indent) {
        // Only TextViews add their quoted text; every other view prints its class name alone.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so a direct child of content prints with two spaces
                // and its children with four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
