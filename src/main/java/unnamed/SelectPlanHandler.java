/*
 * One-argument callback that forwards the tapped plan to billing. The argument must be a Plan or
 * the cast throws ClassCastException.
 */
package unnamed;

import com.ixvator.app.android.screen.premium.BillingClientLifecycle;
import kotlin.Unit;

/** Choosing a plan selects it in billing's plan state. */
public final class SelectPlanHandler extends LambdaBase implements Callback {
    public final BillingClientLifecycle billing;

    public SelectPlanHandler(BillingClientLifecycle billing) {
        super(1);
        this.billing = billing;
    }

    @Override
    public Object invoke(Object plan) {
        billing.selectPlan((Plan) plan);
        return Unit.INSTANCE;
    }
}
