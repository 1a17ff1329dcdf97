package unnamed;

/** Library face: what a launched step runs in (an activity or fragment host). */
public interface Host {
}
