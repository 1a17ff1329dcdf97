package unnamed;

/** Compose runtime face: the type of Composer.Empty, what an unfilled slot holds. */
public final class En {
    En() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
