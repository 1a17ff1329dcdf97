package unnamed;

/** Compose UI face: Android composition locals under a shrunk name: a LocalConfiguration, f LocalView. */
public final class d4 {
    public static final jw0 a = new jw0(null);
    public static final jw0 f = new jw0(null);

    private d4() {
    }
}
