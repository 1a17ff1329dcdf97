/*
 * Keeps a billing connection and publishes the plans on offer as a state flow. The constructor
 * connects at once, and a successful setup queries subscriptions and one-time products. Each query
 * result is appended to the plans, and the first plan becomes the selection when none is set. A
 * disconnect reconnects with the same listener. selectPlan changes only the selection, and
 * launchBillingFlow opens the purchase flow, whose outcome reaches onPurchasesUpdated.
 */
package com.ixvator.app.android.screen.premium;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.Plan;
import unnamed.PlanSelectionState;
import unnamed.ProductOffer;

/**
 * The app's billing: connects, turns the subscriptions and one-time products billing serves into
 * plans (the first one selected), selects plans and launches billing flows. It grants nothing
 * itself; a purchase would come through onPurchasesUpdated.
 */
public final class BillingClientLifecycle implements PurchasesUpdatedListener, BillingClientStateListener {
    private static final String TAG = "BillingLifecycle";
    /** The PlanSelectionState. */
    public final MutableStateFlow<Object> plans = StateFlowKt.MutableStateFlow(new PlanSelectionState(Collections.emptyList(), null));
    private final BillingClient client;

    public BillingClientLifecycle(Context context) {
        // The billing library requires enablePendingPurchases before build. This instance receives
        // every purchase update.
        client = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        client.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // On failure only the response code is logged; no query runs and plans keeps its previous
        // value.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "Billing setup failed: " + result.getResponseCode());
            return;
        }
        // Two independent async queries whose callbacks may arrive in either order. That order
        // decides which type's products come first and which plan becomes selected.
        for (String type : new String[]{BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP}) {
            client.queryProductDetailsAsync(QueryProductDetailsParams.ofType(type), (response, products) -> addPlans(products));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        client.startConnection(this);
    }

    private void addPlans(List<ProductDetails> products) {
        PlanSelectionState state = (PlanSelectionState) plans.getValue();
        List<Plan> all = new ArrayList<>(state.plans);
        for (ProductDetails product : products) {
            all.add(new Plan(product));
        }
        // Example: starting with no plans, a callback with two products yields those two, with the
        // first selected. A later callback with one product appends it and keeps that selection.
        Plan selected = state.selectedPlan != null || all.isEmpty() ? state.selectedPlan : all.get(0);
        plans.setValue(new PlanSelectionState(all, selected));
    }

    public void selectPlan(Plan plan) {
        plans.setValue(new PlanSelectionState(((PlanSelectionState) plans.getValue()).plans, plan));
    }

    public void launchBillingFlow(Activity activity, ProductOffer offer) {
        client.launchBillingFlow(activity, BillingFlowParams.of(offer.product));
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        Log.i(TAG, "onPurchasesUpdated: response " + result.getResponseCode() + ", purchases " + purchases);
    }
}
