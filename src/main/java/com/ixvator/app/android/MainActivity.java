/*
 * Hosts the app's single screen. Four lazily built values supply the main state, this activity's
 * AdsManager, the clipboard observer and billing. onCreate hooks two of them into the activity
 * lifecycle and only then sets the Compose content.
 */
package com.ixvator.app.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.ixvator.app.android.ads.AdsManager;
import com.ixvator.app.android.utils.CopyUrlObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.AppHost;
import unnamed.AppLazyValues;
import unnamed.ContentLambda;

/** The launcher: the app's one screen. */
public final class MainActivity extends ComponentActivity implements AppHost {
    public final Lazy<Object> mainState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyValues(this, 16));
    public final Lazy<Object> adsManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyValues(this, 14));
    public final Lazy<Object> copyUrlObserver = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyValues(this, 15));
    public final Lazy<Object> billingLifecycleHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyValues(this, 17));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is added after super.onCreate and before setContent, and the lifecycle
        // replays ON_CREATE to it. This first getValue is what builds the activity's AdsManager.
        getLifecycle().addObserver((AdsManager) adsManager.getValue());
        getLifecycle().addObserver((CopyUrlObserver) copyUrlObserver.getValue());
        ComponentActivityKt.setContent(this, null, new ContentLambda(this, 3));
    }
}
