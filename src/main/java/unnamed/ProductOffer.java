/*
 * Holds the ProductDetails that SubscribeAction places in a Subscription as the pending purchase.
 */
package unnamed;

import com.android.billingclient.api.ProductDetails;

/** An offer to buy: the product that a billing flow is launched for. */
public final class ProductOffer {
    public final ProductDetails product;

    public ProductOffer(ProductDetails product) {
        this.product = product;
    }
}
