/*
 * Wraps a zero-argument callback; invoking the handler runs it and returns whatever the callback
 * returns.
 */
package unnamed;

/** A remembered click handler (kind 8): runs its callback. */
public final class ClickHandler extends LambdaBase implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickHandler(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
