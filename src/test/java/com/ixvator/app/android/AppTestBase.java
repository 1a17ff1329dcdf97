/*
 * Shared base for the app's Robolectric tests. Each test's application start begins Koin, and
 * stopKoin clears the global instance after every test so the next start does not throw. koinGet
 * reads from that running instance, so it only works while a test is running.
 */
package com.ixvator.app.android;

import android.os.Looper;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.robolectric.Shadows;

import unnamed.KoinGlobalContext;

/** Test base: the app's start begins Koin for each test; it is stopped after each one. */
public abstract class AppTestBase {
    @After
    public void stopKoin() {
        // Taken under KoinGlobalContext.lock, so the cleared value is seen by any code that reads
        // koin under the same lock.
        synchronized (KoinGlobalContext.lock) {
            KoinGlobalContext.koin = null;
        }
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The running Koin's one instance of the type. */
    protected static <T> T koinGet(Class<T> type) {
        // Passes the Kotlin class of the Java type with no qualifier and no parameters, so the
        // plain binding for that type is returned.
        return KoinGlobalContext.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
