/*
 * No-argument callback that copies the chosen plan's offer into the Subscription's state flow,
 * which the premium screen's effect watches.
 */
package unnamed;

import kotlin.Unit;

/** Subscribe: the selected plan's offer becomes the pending purchase. */
public final class SubscribeAction extends LambdaBase implements Function0 {
    public final Subscription subscription;
    public final PlanSelectionState plans;

    public SubscribeAction(Subscription subscription, PlanSelectionState plans) {
        super(0);
        this.subscription = subscription;
        this.plans = plans;
    }

    @Override
    public Object invoke() {
        // plans is the snapshot captured at construction. With nothing selected the tap does
        // nothing, and any earlier pending offer stays.
        if (plans.selectedPlan != null) {
            subscription.selectedState.setValue(plans.selectedPlan.offer);
        }
        return Unit.INSTANCE;
    }
}
