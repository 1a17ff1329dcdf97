package unnamed;

/** Compose runtime face: a State of a frame time. */
public interface Value extends StateProvider {
}
