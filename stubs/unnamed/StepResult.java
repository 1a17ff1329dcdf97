package unnamed;

/** Compose runtime face: the DisposableEffectResult of an empty onDispose; kind names the effect. */
public final class StepResult implements EffectResult {
    public final int kind;

    public StepResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
