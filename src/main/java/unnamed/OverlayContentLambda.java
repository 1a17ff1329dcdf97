/*
 * Composes an overlay by kind. For the premium screen it feeds billing's plan flow, a remembered
 * pending purchase and an effect that reacts to the chosen offer into PremiumContent.
 */
package unnamed;

import android.app.Activity;

import com.ixvator.app.android.screen.premium.BillingClientLifecycle;
import kotlin.Unit;

/** Overlay content by kind: 0 guideline (its name), 1 the premium screen. */
public final class OverlayContentLambda extends LambdaBase implements Function3 {
    public final RouteController controller;
    public final int kind;

    public OverlayContentLambda(RouteController controller, int kind) {
        super(3);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 0 shows only a text and never touches billing.
        if (kind == 0) {
            TextComponents.Text("guideline", c);
            return Unit.INSTANCE;
        }
        // The premium screen on billing's plans; a chosen offer goes to billing's flow once composed.
        BillingClientLifecycle billing = (BillingClientLifecycle) c.consume(AppLocals.LocalBillingClientLifecycle);
        // Each new PlanSelectionState from billing recomposes this screen with fresh plans.
        PlanSelectionState plans = (PlanSelectionState) FlowState.collectAsState(billing.plans, c).getValue();
        // remember keeps one Subscriber across recompositions, so a chosen offer is not lost when
        // the plans change.
        Subscriber subscriber = (Subscriber) c.remember(Subscriber::new);
        StateProvider offer = FlowState.collectAsState(subscriber.selectedState, c);
        Activity activity = (Activity) c.consume(CompositionLocals.LocalContext);
        // Because the effect is keyed on the offer's value, it is disposed and run again each time
        // SubscribeAction sets a new offer.
        c.disposableEffect(new Object[]{offer.getValue()}, new ActionBlock(offer, activity, subscriber, billing, 6));
        // Subscribe writes into the same Subscriber the effect watches, and picking a plan goes to
        // billing through SelectPlanHandler.
        return new PremiumContent(plans, new SubscribeAction(subscriber, plans), 0, new NavCallbackLambda(controller, 1),
                new SelectPlanHandler(billing)).invoke(c, 0);
    }
}
