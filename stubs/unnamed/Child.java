package unnamed;

/** Compose animation face: one animation of an infinite transition. */
public final class Child {
    public final ProgressState transition;
    public final Interpolator animation;
    public final MutableValueState valueState = new MutableValueState(null);
    public boolean needsReset;
    public boolean finished;
    public long playStart;

    public Child(ProgressState transition, Interpolator animation) {
        this.transition = transition;
        this.animation = animation;
    }
}
