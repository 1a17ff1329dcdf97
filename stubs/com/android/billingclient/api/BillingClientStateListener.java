package com.android.billingclient.api;

/** Stand-in for Play Billing (not served): BillingClientStateListener. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
