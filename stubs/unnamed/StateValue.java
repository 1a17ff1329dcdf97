package unnamed;

/** Compose runtime face: State under another name (one type with StateProvider). */
public interface StateValue extends StateProvider {
}
