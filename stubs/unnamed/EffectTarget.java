package unnamed;

/** Compose runtime face: what an effect releases when it leaves the composition (a player). */
public interface EffectTarget {
    void release();
}
