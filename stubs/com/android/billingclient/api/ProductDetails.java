package com.android.billingclient.api;

/** Stand-in for Play Billing (not served): ProductDetails, a product's id, type and title. */
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String title;

    public ProductDetails(String productId, String productType, String title) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }
}
