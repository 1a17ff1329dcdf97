package unnamed;

import java.util.function.Supplier;

/** Compose runtime face: ComposableLambda; each call runs its block in a group under its key. */
public final class ComposableLambda extends LambdaBase implements Function2 {
    public final int key;
    private final Object block;

    public ComposableLambda(int key, Object block) {
        super(2);
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed));
    }

    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed));
    }

    /**
     * Opens a replaceable group where Compose's ComposableLambda starts a restart group and
     * records a recompose scope.
     */
    private Object run(Object composer, Supplier<Object> call) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object result = call.get();
        c.endReplaceableGroup(false);
        return result;
    }
}
