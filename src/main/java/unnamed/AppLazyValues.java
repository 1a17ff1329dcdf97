/*
 * Builds the app's lazily created values. Each instance carries a target and a kind. invoke either
 * resolves the matching class from the global Koin container or, for kind 14, constructs an
 * AdsManager around the target activity.
 */
package unnamed;

import android.app.Activity;

import com.ixvator.app.android.ads.AdsManager;
import com.ixvator.app.android.ads.OpenAdsManager;
import com.ixvator.app.android.screen.premium.BillingClientLifecycle;
import com.ixvator.app.android.utils.CopyUrlObserver;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.Koin;

/**
 * The app's lazy values, by kind: 13 the one OpenAdsManager, 14 an activity's AdsManager, 15 the
 * CopyUrlObserver, 16 the main screen's state, 17 the BillingClientLifecycle.
 */
public final class AppLazyValues extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public AppLazyValues(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return koin().get(JvmClassMappingKt.getKotlinClass(OpenAdsManager.class), null, null);
            case 14:
                // The target must be an Activity, or this throws ClassCastException. Every call
                // makes a new manager, so the caller's Lazy is what keeps it to one.
                return new AdsManager((Activity) target);
            case 16:
                return koin().get(JvmClassMappingKt.getKotlinClass(MainViewModel.class), null, null);
            case 17:
                return koin().get(JvmClassMappingKt.getKotlinClass(BillingClientLifecycle.class), null, null);
            default:
                // Kind 15, and any kind not listed above, lands here and resolves CopyUrlObserver.
                return koin().get(JvmClassMappingKt.getKotlinClass(CopyUrlObserver.class), null, null);
        }
    }

    private static Koin koin() {
        Koin koin = KoinGlobalContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
