package unnamed;

/** Compose runtime face: State, a value that can be read. */
public interface StateProvider {
    Object getValue();
}
