package unnamed;

/** Library face: how a launcher starts a step. */
public enum Mode {
    DEFAULT
}
