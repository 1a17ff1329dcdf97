package unnamed;

/** The app's composition locals: the main state, CopyUrlObserver, BillingClientLifecycle and AdsManager. */
public final class AppLocals {
    public static final jw0 LocalMainViewModel = new jw0(null);
    public static final jw0 LocalCopyUrlObserver = new jw0(null);
    public static final jw0 LocalBillingClientLifecycle = new jw0(null);
    public static final jw0 LocalAdsManager = new jw0(null);

    private AppLocals() {
    }
}
