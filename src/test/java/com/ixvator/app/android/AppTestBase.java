package com.ixvator.app.android;

import android.os.Looper;

import org.junit.After;
import org.robolectric.Shadows;

import unnamed.DM;

/** Test base: the app's start begins Koin for each test; it is stopped after each one. */
public abstract class AppTestBase {
    @After
    public void stopKoin() {
        synchronized (DM.t) {
            DM.u = null;
        }
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
