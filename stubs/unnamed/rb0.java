package unnamed;

/** Compose UI face: a modifier node; q says whether it is attached. */
public final class rb0 {
    public boolean attached;

    public boolean q() {
        return attached;
    }
}
