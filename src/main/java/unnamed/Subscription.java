/*
 * Base for pending-purchase holders. selectedState starts at null, meaning no offer has been
 * chosen.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's pending purchase: the offer chosen and not yet handed to billing. */
public class Subscription {
    public final MutableStateFlow<Object> selectedState = StateFlowKt.MutableStateFlow(null);
}
