package unnamed;

/** Compose foundation face: ScrollScope; delta scrolls by a change and returns the part consumed. */
public interface Decay {
    float delta(float change);
}
