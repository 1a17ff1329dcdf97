/*
 * Drives the premium screen with billing products served in advance. openPremium queues the
 * products, starts MainActivity and moves to premium with code 8, draining the looper after each
 * step. The tests check the plan rows and which one is selected, and a purchase attempt that ends
 * cancelled and leaves the user unsubscribed. They also check the caption shown only for a
 * one-time plan and the bottom share and close buttons. reset clears the served products and the
 * Koin instance after each test.
 */
package com.ixvator.app.android.screen;

import com.ixvator.app.android.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.ixvator.app.android.MainActivity;
import com.ixvator.app.android.Views;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import unnamed.DataStore;
import unnamed.KoinGlobalContext;
import unnamed.NavCallbackLambda;
import unnamed.RouteController;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest extends AppTestBase {
    private static final String CAPTION = "One-time payment: this plan does not renew.";
    private MainActivity activity;

    @After
    public void reset() {
        // Without this, products served here would carry over into the next test's billing query.
        BillingClient.clearServed();
        synchronized (KoinGlobalContext.lock) {
            KoinGlobalContext.koin = null;
        }
    }

    private RouteController openPremium(ProductDetails... products) {
        for (ProductDetails product : products) {
            // Products are served before the activity is built, so they are there when the premium
            // screen queries billing.
            BillingClient.serve(product);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RouteController nav = RouteController.findNavController(Views.text(activity, "splash_screen"));
        new NavCallbackLambda(nav, 8).invoke();
        idle();
        return nav;
    }

    private View row(String text) {
        // Each label sits inside its clickable row, so selection and clicks are checked on the
        // parent.
        return (View) Views.text(activity, text).getParent();
    }

    private void click(View view) {
        view.performClick();
        idle();
    }

    @Test
    public void premiumShowsBillingsPlansMarksTheChosenOneAndSubscribingEndsCancelled() {
        RouteController nav = openPremium(new ProductDetails("yearly", BillingClient.ProductType.SUBS, "Yearly"),
                new ProductDetails("lifetime", BillingClient.ProductType.INAPP, "Lifetime"));
        assertNotNull(Views.text(activity, "Unlock Premium"));
        assertNotNull(Views.text(activity, "Support the app"));
        // The first served plan is selected by default.
        assertTrue(row("Yearly").isSelected());
        assertFalse(row("Lifetime").isSelected());
        click(row("Lifetime"));
        assertTrue(row("Lifetime").isSelected());
        assertFalse(row("Yearly").isSelected());
        // The subscribe button's label follows the chosen plan.
        click(row("Subscribe: Lifetime"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BillingLifecycle");
        assertEquals(1, logs.size());
        // Response 1 is the Play Billing user-cancelled code, and no purchases came back.
        assertEquals("onPurchasesUpdated: response 1, purchases null", logs.get(0).msg);
        assertFalse(koinGet(DataStore.class).isSubscribed());
        // A second attempt is allowed and logs again, so a cancelled flow does not lock the
        // button.
        click(row("Subscribe: Lifetime"));
        assertEquals(2, ShadowLog.getLogsForTag("BillingLifecycle").size());
        // The first clickable image is the back control; pressing it removes premium and leaves
        // one entry on the back stack.
        click(Views.find(activity.getWindow().getDecorView(), v -> v instanceof ImageView && v.hasOnClickListeners()));
        assertEquals(1, nav.getBackStack().size());
        assertNull(Views.text(activity, "Unlock Premium"));
    }

    @Test
    public void theCaptionShowsOnlyWhileTheSelectedPlanDoesNotRenew() {
        openPremium(new ProductDetails("monthly", BillingClient.ProductType.SUBS, "Monthly"),
                new ProductDetails("forever", BillingClient.ProductType.INAPP, "Forever"));
        // The first plan is a subscription, so no caption is shown at the start.
        assertNull(Views.text(activity, CAPTION));
        click(row("Forever"));
        assertNotNull(Views.text(activity, CAPTION));
        click(row("Monthly"));
        assertNull(Views.text(activity, CAPTION));
    }

    @Test
    public void theBottomButtonsCloseAndShare() {
        openPremium();
        // The content description belongs to the icon, so the click goes to its clickable parent.
        click((View) Views.find(activity.getWindow().getDecorView(), v -> "Share".equals(v.getContentDescription())).getParent());
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // Share opens a system chooser instead of targeting one app.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        click((View) Views.find(activity.getWindow().getDecorView(), v -> "Close".equals(v.getContentDescription())).getParent());
        // Close finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
