package com.ixvator.app.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.ixvator.app.android.ads.AdsManager;
import com.ixvator.app.android.utils.CopyUrlObserver;

import unnamed.AppHost;
import unnamed.CY;
import unnamed.ContentLambda;
import unnamed.o;
import unnamed.uG0;
import unnamed.uX;

/** The launcher: the app's one screen. */
public final class MainActivity extends ComponentActivity implements AppHost {
    public final uX mainState = uG0.A(CY.SYNCHRONIZED, new o(this, 16));
    public final uX adsManager = uG0.A(CY.SYNCHRONIZED, new o(this, 14));
    public final uX copyUrlObserver = uG0.A(CY.SYNCHRONIZED, new o(this, 15));
    public final uX billingLifecycleHolder = uG0.A(CY.SYNCHRONIZED, new o(this, 17));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver((AdsManager) adsManager.getValue());
        getLifecycle().addObserver((CopyUrlObserver) copyUrlObserver.getValue());
        ComponentActivityKt.setContent(this, null, new ContentLambda(this, 3));
    }
}
