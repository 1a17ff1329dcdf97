package unnamed;

/** Compose animation face: an animation whose current value is its state. */
public final class AnimationHolder {
    public final StateValue state;

    public AnimationHolder(StateValue state) {
        this.state = state;
    }
}
