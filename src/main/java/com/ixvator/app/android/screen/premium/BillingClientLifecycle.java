package com.ixvator.app.android.screen.premium;

import android.content.Context;

import unnamed.DataStore;

/** The app's billing: the plans that Play Billing offers, and their purchase. */
public final class BillingClientLifecycle {
    public BillingClientLifecycle(Context context, DataStore dataStore) {
    }
}
