package unnamed;

/** Compose animation face: InfiniteTransition, its start time, animations and running state. */
public final class ProgressState {
    public long startTime = Long.MIN_VALUE;
    public final Node animations = new Node();
    public final MutableValueState refreshNeeded = new MutableValueState(Boolean.FALSE);
    public final MutableValueState running = new MutableValueState(Boolean.FALSE);
}
