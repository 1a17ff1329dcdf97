/*
 * Checks that the application's start wires everything exactly once. It covers Koin with the app's
 * own logger, one OpenAdsManager shared by Koin and the app's lazy field, the crash log tree, the
 * remote config fetch interval, and the downloader's timeouts, user agent and no-op database. It
 * then starts MainActivity to see the manager receive the activity and the process start. Finally
 * it calls onCreate again, which must fail while Koin still runs. AppTestBase clears Koin
 * afterwards so the next test can start it anew.
 */
package com.ixvator.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.downloader.database.NoOpsDbHelper;
import com.downloader.internal.ComponentHolder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixvator.app.android.ads.OpenAdsManager;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.error.KoinAppAlreadyStartedException;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import timber.log.Timber;

import unnamed.CrashlyticsLogTree;
import unnamed.KoinGlobalContext;
import unnamed.KoinLogger;
import unnamed.LifecycleRegistry;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {
    @Test
    public void startsKoinTheTreeTheConfigTheOpenAdsManagerAndTheDownloaderOnce() {
        DownloaderApplication app = (DownloaderApplication) RuntimeEnvironment.getApplication();
        assertTrue(KoinGlobalContext.koin.getLogger() instanceof KoinLogger);
        OpenAdsManager manager = koinGet(OpenAdsManager.class);
        // The same instance proves the app's lazy field resolves through Koin rather than building
        // a manager of its own.
        assertSame(manager, ((Lazy<?>) app.openAdsManagerLazy).getValue());
        assertTrue(Timber.forest().stream().anyMatch(tree -> tree instanceof CrashlyticsLogTree));
        assertEquals(10, FirebaseRemoteConfig.getInstance().settings.minimumFetchIntervalInSeconds);
        assertEquals(60000, ComponentHolder.getInstance().readTimeout);
        assertEquals(60000, ComponentHolder.getInstance().connectTimeout);
        assertEquals("PRDownloader", ComponentHolder.getInstance().userAgent);
        assertTrue(ComponentHolder.getInstance().dbHelper instanceof NoOpsDbHelper);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The lifecycle events posted to the main looper run only here, and that is when the
        // manager learns of the activity and the start.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Activity callbacks give the manager its activity; the process start reaches its onStart.
        assertSame(activity, manager.currentActivity);
        assertEquals(1, manager.resumeShowCount);
        // A single observer means the manager was registered on the process lifecycle only once,
        // even after the activity started.
        assertEquals(1, ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount());

        try {
            // A second onCreate reaches Koin's start while the global context still holds an
            // instance, so it throws instead of replacing that instance.
            app.onCreate();
            fail("a second start must throw");
        } catch (Exception e) {
            assertTrue(e instanceof KoinAppAlreadyStartedException);
            assertEquals("A Koin Application has already been started", e.getMessage());
        }
    }
}
