package unnamed;

/** Kotlin stdlib face: a function reference (FunctionReference), a function object of an arity. */
public abstract class CallbackDelegate extends LambdaBase {
    public CallbackDelegate(int arity) {
        super(arity);
    }
}
