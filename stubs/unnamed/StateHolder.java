package unnamed;

/** Compose animation face: the state an animation's value is mirrored into. */
public final class StateHolder {
    public final MutableValueState state;

    public StateHolder(MutableValueState state) {
        this.state = state;
    }
}
