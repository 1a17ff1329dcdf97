/*
 * Covers three small pieces. The first is the DataStore download counter, changed and read through
 * suspend calls driven by runBlocking. The second is the value semantics of DownloadUrl. The third
 * is how KoinLogger maps Koin levels to Android log types. Suspend functions are reached from Java
 * by passing runBlocking's completion object as their continuation.
 */
package com.ixvator.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;

import org.koin.core.logger.Level;

import unnamed.CoroutineCalls;
import unnamed.DataStore;
import unnamed.DownloadCountJob;
import unnamed.DownloadUrl;
import unnamed.KoinLogger;

@RunWith(RobolectricTestRunner.class)
public class CountsAndValuesTest extends AppTestBase {
    @Test
    public void theDownloadCountMovesOnAndTheResetSetsItToZero() {
        DataStore dataStore = koinGet(DataStore.class);
        // The lambda gets the scope and the continuation from runBlocking and forwards the
        // continuation, so runBlocking waits for the increment to finish before the next line
        // runs.
        CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                dataStore.incrementDownloadCount((kotlin.coroutines.Continuation<kotlin.Unit>) completion));
        CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                dataStore.incrementDownloadCount((kotlin.coroutines.Continuation<kotlin.Unit>) completion));
        // Two increments on the store give 2; DownloadCountJob is the block that reads the stored
        // count.
        assertEquals(2L, CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, new DownloadCountJob(dataStore, null)));
        CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                dataStore.resetDownloadCount((kotlin.coroutines.Continuation<kotlin.Unit>) completion));
        // After the reset the same read gives 0, so reset sets the value instead of stepping it
        // down.
        assertEquals(0L, CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, new DownloadCountJob(dataStore, null)));
    }

    @Test
    public void downloadUrlsAreEqualByUrlAndKind() {
        // Equality and hashCode both use url and isVideo, so the same pair compares equal and a
        // flipped flag does not.
        assertEquals(new DownloadUrl("https://a/v.mp4", true), new DownloadUrl("https://a/v.mp4", true));
        assertEquals(new DownloadUrl("https://a/v.mp4", true).hashCode(), new DownloadUrl("https://a/v.mp4", true).hashCode());
        assertNotEquals(new DownloadUrl("https://a/v.mp4", true), new DownloadUrl("https://a/v.mp4", false));
        // The string form lists both fields in declaration order.
        assertEquals("DownloadUrl(url=https://a/v.mp4, isVideo=false)", new DownloadUrl("https://a/v.mp4", false).toString());
    }

    @Test
    public void koinLoggerMapsLevelsInModeZeroAndDropsOtherwise() {
        ShadowLog.clear();
        // Mode 0 is the one that writes, and each level's name is logged under the tag "[Koin]".
        KoinLogger logger = new KoinLogger(0);
        for (Level level : Level.values()) {
            logger.display(level, level.name());
        }
        // A logger built with 1 writes nothing, which is why only five entries are expected.
        new KoinLogger(1).display(Level.ERROR, "dropped");
        List<Integer> types = ShadowLog.getLogsForTag("[Koin]").stream().map(item -> item.type).collect(Collectors.toList());
        // The order follows Level.values(): DEBUG, INFO, WARN and ERROR, and the fifth level is
        // also written as ERROR.
        assertEquals(List.of(Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ERROR), types);
        // A null message is rejected with NullPointerException instead of being logged.
        assertThrows(NullPointerException.class, () -> logger.display(Level.INFO, null));
    }
}
