package unnamed;

/** Compose runtime face: DisposableEffectResult, what an effect's onDispose runs. */
public interface EffectResult {
    void dispose();
}
