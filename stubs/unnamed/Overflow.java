package unnamed;

/** Compose UI face: TextOverflow's equality. */
public final class Overflow {
    private Overflow() {
    }

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
