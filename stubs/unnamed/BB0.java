package unnamed;

/** Stand-in for Timber (an AAR): its one Forest. */
public final class BB0 {
    public static final zB0 a = new zB0();

    private BB0() {
    }
}
