/*
 * Composes the thank_you route as plain text. Neither the entry and flags it receives nor the
 * fields it holds change what it shows.
 */
package unnamed;

import kotlin.Unit;

/** The thank_you route's content. */
public final class StateContentLambda extends LambdaBase implements Function3 {
    public final AppState padding;
    public final int changed;

    public StateContentLambda(AppState padding, int changed) {
        super(3);
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object flags) {
        TextComponents.Text("thank_you", (Composer) composer);
        return Unit.INSTANCE;
    }
}
