/*
 * Composes the subscribe button's label from the subscribe string resource, adding the selected
 * plan's title when there is one.
 */
package unnamed;

import com.ixvator.app.ixvator.snaptick10.R;
import kotlin.Unit;

/** The subscribe button's content (kind 15): its label, naming the selected plan if there is one. */
public final class SubscribeLambda extends LambdaBase implements Function2 {
    public final PlanSelectionState plans;
    public final int kind;

    public SubscribeLambda(PlanSelectionState plans, int kind) {
        super(2);
        this.plans = plans;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = StringResources.stringResource(R.string.subscribe, c);
        if (plans.selectedPlan != null) {
            // For example, a resource text L and a plan titled T give "L: T"; with no selection
            // only L shows.
            label += ": " + plans.selectedPlan.title;
        }
        TextComponents.Text(label, c);
        return Unit.INSTANCE;
    }
}
