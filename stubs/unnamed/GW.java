package unnamed;

/** Kotlin stdlib face: Kotlin's Lambda under its shrunk name; the same class as LambdaBase. */
public abstract class GW extends LambdaBase {
    public GW(int arity) {
        super(arity);
    }
}
