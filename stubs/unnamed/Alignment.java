package unnamed;

/** Compose UI face: Alignment, as the gravity it gives. */
public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
