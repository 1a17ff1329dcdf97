/*
 * Immutable snapshot of the plans and the chosen one, read by SubscribeAction and SubscribeLambda.
 * Because both fields are final, a new choice needs a new instance.
 */
package unnamed;

import java.util.List;

/** The plans on offer and the one selected (null while none is). */
public final class PlanSelectionState {
    public final List<Plan> plans;
    public final Plan selectedPlan;

    public PlanSelectionState(List<Plan> plans, Plan selectedPlan) {
        this.plans = plans;
        this.selectedPlan = selectedPlan;
    }
}
