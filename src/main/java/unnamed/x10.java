package unnamed;

import com.ixvator.app.android.MainActivity;

/** Content lambdas of the main activity; kind 2 is the scaffold (ContentLambda kind 1). */
public final class x10 extends LambdaBase implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public x10(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentLambda(activity, 1).invoke(composer, changed);
    }
}
