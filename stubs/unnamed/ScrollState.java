package unnamed;

/** Compose foundation face: ScrollState, the scroll offset in pixels. */
public final class ScrollState {
    public int value;
}
