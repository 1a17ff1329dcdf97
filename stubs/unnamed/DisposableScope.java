package unnamed;

/** Compose runtime face: DisposableEffectScope, the receiver of a DisposableEffect. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
