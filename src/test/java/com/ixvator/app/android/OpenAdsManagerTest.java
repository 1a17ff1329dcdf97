/*
 * Tests the app-open ad manager taken from Koin, with remote config turning ads on and allowing
 * one show on resume. The first app start only loads an ad. A later foreground start shows that ad
 * over MainActivity, drops it and loads the next one. resumeShowCount is 1 after the first start
 * and 2 after the one allowed show, and it stays 2 after that. Other tests check that only one
 * load runs at a time, that an ad is reused for four hours, that showing needs a loaded ad,
 * MainActivity and no load in flight, and that onDestroy drops everything. The manager is removed
 * from the process lifecycle after each test so later tests' events do not reach it.
 */
package com.ixvator.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixvator.app.android.ads.OpenAdsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;


@RunWith(RobolectricTestRunner.class)
public class OpenAdsManagerTest extends AppTestBase {
    private OpenAdsManager manager;

    @Before
    public void setUp() {
        manager = koinGet(OpenAdsManager.class);
        // status_ads true turns ads on, and max_time_show_ad_on_resume 1 allows one show on
        // resume.
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of("status_ads", true, "max_time_show_ad_on_resume", 1L));
    }

    @After
    public void removeObserver() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(manager);
    }

    private AppOpenAd loadOne() {
        Captured loaded = new Captured();
        // loadAd is a suspend call, and Captured gets its Boolean outcome once the idled looper
        // runs the load callback.
        manager.loadAd(true, loaded);
        idle();
        assertEquals(Boolean.TRUE, loaded.result);
        return manager.appOpenAd;
    }

    @Test
    public void firstStartLoadsThenLaterStartsShowOverMainActivityUpToTheCap() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertEquals(1, manager.resumeShowCount);
        AppOpenAd first = manager.appOpenAd;
        assertNotNull(first);

        // Sending the activity to the background and back moves the process lifecycle through stop
        // and start again, which reaches onStart and the show.
        controller.pause().stop().restart().resume();
        idle();
        // Shown, dropped, and the next one loaded; its paid event reached the tracker.
        assertEquals(2, manager.resumeShowCount);
        assertNotSame(first, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
        assertEquals(Boolean.FALSE, manager.loadingFlow.getValue());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith("AD_PAID_app_open")));

        AppOpenAd second = manager.appOpenAd;
        controller.pause().stop().restart().resume();
        idle();
        // The count stays 2 and the same ad stays loaded, so a start past the limit neither shows
        // nor reloads.
        assertEquals(2, manager.resumeShowCount);
        assertSame(second, manager.appOpenAd);
    }

    @Test
    public void loadsOneAtATimeAndReusesAnAdForFourHours() {
        // While a load is marked in flight, loadAd returns false at once without starting another
        // load.
        manager.isLoading = true;
        assertEquals(Boolean.FALSE, manager.loadAd(false, new Captured()));
        manager.isLoading = false;

        AppOpenAd ad = loadOne();
        // A fresh ad is reused: loadAd reports true and keeps the same instance.
        assertEquals(Boolean.TRUE, manager.loadAd(false, new Captured()));
        assertSame(ad, manager.appOpenAd);

        // Moving the load time back by 14400000 ms, which is four hours, makes the ad stale, so
        // the next call loads a new one.
        manager.loadedAtMillis -= 14400000;
        manager.loadAd(false, new Captured());
        idle();
        assertNotSame(ad, manager.appOpenAd);
    }

    @Test
    public void showsOneAtATimeOnlyWhereAdsMayShowAndDropsEverythingOnDestroy() {
        // With no ad loaded, showAd reports false.
        assertEquals(Boolean.FALSE, manager.showAd(new Captured()));
        loadOne();
        manager.currentActivity = Robolectric.buildActivity(MainActivity.class).get();
        // A load in progress on loadingFlow also blocks showing, even with an ad ready and
        // MainActivity current.
        manager.loadingFlow.setValue(Boolean.TRUE);
        assertEquals(Boolean.FALSE, manager.showAd(new Captured()));
        manager.loadingFlow.setValue(Boolean.FALSE);

        // Over another activity, or with ads turned off, a later start shows nothing.
        manager.resumeShowCount = 1;
        manager.currentActivity = Robolectric.buildActivity(Activity.class).get();
        manager.onStart(ProcessLifecycleOwner.get());
        assertEquals(1, manager.resumeShowCount);
        manager.currentActivity = Robolectric.buildActivity(MainActivity.class).get();
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of("status_ads", false));
        manager.onStart(ProcessLifecycleOwner.get());
        assertEquals(1, manager.resumeShowCount);

        // onDestroy drops both ads and resets the count to 0.
        manager.onDestroy(ProcessLifecycleOwner.get());
        assertNull(manager.appOpenAd);
        assertNull(manager.interstitialAd);
        assertEquals(0, manager.resumeShowCount);
    }
}
