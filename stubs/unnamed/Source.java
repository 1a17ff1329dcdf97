package unnamed;

/** Compose animation face: MotionDurationScale; current is the scale. */
public final class Source {
    public float scale = 1f;

    public Object current() {
        return scale;
    }
}
