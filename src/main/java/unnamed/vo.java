package unnamed;

/** The app's composition locals: a the main state, b CopyUrlObserver, c BillingClientLifecycle, d AdsManager. */
public final class vo {
    public static final jw0 a = new jw0(null);
    public static final jw0 b = new jw0(null);
    public static final jw0 c = new jw0(null);
    public static final jw0 d = new jw0(null);

    private vo() {
    }
}
