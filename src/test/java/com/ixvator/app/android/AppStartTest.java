package com.ixvator.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;

import com.ixvator.app.android.ads.OpenAdsManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DM;
import unnamed.Ra;
import unnamed.aH;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        synchronized (DM.t) {
            DM.u = null;
        }
    }

    @Test
    public void startsKoinOnceAndAppliesTheConfigSettings() {
        DownloaderApplication app = (DownloaderApplication) RuntimeEnvironment.getApplication();
        assertNotNull(DM.u);
        assertEquals(10, aH.d().settings.b);
        assertNotNull(DM.u.get(OpenAdsManager.class));
        try {
            app.onCreate();
            fail("a second start must throw");
        } catch (Ra e) {
            assertEquals("A Koin Application has already been started", e.getMessage());
        }
    }
}
