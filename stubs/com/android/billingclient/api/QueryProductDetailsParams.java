package com.android.billingclient.api;

/** Stand-in for Play Billing (not served): QueryProductDetailsParams, asking for a type of product. */
public final class QueryProductDetailsParams {
    final String productType;

    private QueryProductDetailsParams(String productType) {
        this.productType = productType;
    }

    public static QueryProductDetailsParams ofType(String productType) {
        return new QueryProductDetailsParams(productType);
    }
}
