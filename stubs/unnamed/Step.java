package unnamed;

/** Library face: a step that a launcher starts. */
public interface Step {
}
