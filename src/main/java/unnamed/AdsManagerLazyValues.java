/*
 * Each instance resolves one dependency from the manager's Koin container when invoked, with kind
 * indexing TYPES.
 */
package unnamed;

import com.ixvator.app.android.ads.AdsManager;

import kotlin.jvm.JvmClassMappingKt;

/** AdsManager's lazy lookups in Koin, one kind for each thing it uses. */
public final class AdsManagerLazyValues extends LambdaBase implements Function0 {
    private static final Class<?>[] TYPES = {
            InterstitialAdsController.class, RewardedAdsController.class, AdResources.class,
            DataStore.class, RemoteConfig.class, AdsInitializer.class, NetworkChecker.class};
    public final AdsManager adsManager;
    public final int kind;

    public AdsManagerLazyValues(AdsManager adsManager, int kind) {
        super(0);
        this.adsManager = adsManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Resolves with no qualifier or parameters. Example: kind 2 gives AdResources and kind 6
        // gives NetworkChecker; a kind outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        return adsManager.getKoin().get(JvmClassMappingKt.getKotlinClass(TYPES[kind]), null, null);
    }
}
