package unnamed;

/** Compose foundation face: a fling's velocity tracker. */
public final class Tracker {
}
