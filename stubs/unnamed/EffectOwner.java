package unnamed;

/** Compose runtime face: what an effect registered its observer with (a lifecycle owner). */
public interface EffectOwner {
    void removeObserver(Object observer);
}
