/*
 * Holds four composition locals as static constants, each built with a null argument, so every
 * composable and provider uses the same key objects.
 */
package unnamed;

/** The app's composition locals: the main state, CopyUrlObserver, BillingClientLifecycle and AdsManager. */
public final class AppLocals {
    public static final ProvidableCompositionLocal LocalMainViewModel = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalCopyUrlObserver = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalBillingClientLifecycle = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalAdsManager = new ProvidableCompositionLocal(null);

    private AppLocals() {
    }
}
