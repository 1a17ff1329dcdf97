package com.android.billingclient.api;

/** Stand-in for Play Billing (not served): BillingFlowParams, the product a billing flow is for. */
public final class BillingFlowParams {
    public final ProductDetails productDetails;

    private BillingFlowParams(ProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    public static BillingFlowParams of(ProductDetails productDetails) {
        return new BillingFlowParams(productDetails);
    }
}
