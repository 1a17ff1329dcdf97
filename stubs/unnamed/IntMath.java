package unnamed;

/** Compose UI face: painterResource. */
public final class IntMath {
    private IntMath() {
    }

    public static ResourcePainter painterResource(int id, Composer c) {
        return new ResourcePainter(id);
    }
}
