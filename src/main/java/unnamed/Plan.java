/*
 * Wraps a billing ProductDetails as a plan. The title is copied once, while the id and the renewal
 * flag are read from the wrapped product on every call.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;

/** A premium plan made from a product billing serves; a subscription renews, a one-time product does not. */
public final class Plan {
    public final String title;
    public final ProductOffer offer;

    public Plan(ProductDetails product) {
        this.title = product.getTitle();
        this.offer = new ProductOffer(product);
    }

    public String getId() {
        return offer.product.getProductId();
    }

    public boolean isAutoRenewing() {
        // The type is compared with the SUBS constant, so INAPP or any other type counts as not
        // renewing.
        return BillingClient.ProductType.SUBS.equals(offer.product.getProductType());
    }
}
