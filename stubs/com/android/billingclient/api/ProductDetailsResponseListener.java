package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing (not served): ProductDetailsResponseListener. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> products);
}
