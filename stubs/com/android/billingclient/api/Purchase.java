package com.android.billingclient.api;

/** Stand-in for Play Billing (not served): Purchase; this billing never makes one. */
public final class Purchase {
    private Purchase() {
    }
}
