package unnamed;

/** Compose foundation face: a scrollable's settings; reversed flips the scroll direction. */
public final class ScrollConfig {
    public final boolean reversed;

    public ScrollConfig(boolean reversed) {
        this.reversed = reversed;
    }
}
