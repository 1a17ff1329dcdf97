package unnamed;

/** Compose runtime face: RememberObserver, told when a remembered value enters and leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
