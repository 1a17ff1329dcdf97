package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing (not served): BillingClient. It connects; it serves only the products
 * registered with serve (none by default), asked for by type; every billing flow ends cancelled,
 * so no purchase is ever made. Answers arrive on the main looper.
 */
public final class BillingClient {
    private static final List<ProductDetails> SERVED = new ArrayList<>();
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Registers a product for every client to serve. */
    public static void serve(ProductDetails product) {
        SERVED.add(product);
    }

    /** Serves nothing again. */
    public static void clearServed() {
        SERVED.clear();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Always OK here; a real connection can fail.
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails product : SERVED) {
            // Products are chosen by type alone; Play Billing looks them up by the ids in the
            // params, which this stub's params do not carry.
            if (product.getProductType().equals(params.productType)) {
                found.add(product);
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    /** The flow starts, then ends cancelled without a purchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return new BillingResult(BillingResponseCode.OK);
    }

    /** The kinds of product. */
    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    /** The response codes used here. */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            // Builds without a listener or enablePendingPurchases; Play Billing's build throws in
            // either case.
            return new BillingClient(listener);
        }
    }
}
