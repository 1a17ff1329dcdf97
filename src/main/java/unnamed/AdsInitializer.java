/*
 * Calls MobileAds.initialize as soon as it is built. Readiness is exposed as a state flow that
 * starts FALSE and is set TRUE by the completion callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Starts the ads SDK once; status turns TRUE when it is ready. */
public final class AdsInitializer {
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public AdsInitializer(Context context) {
        MobileAds.initialize(context, () -> status.setValue(Boolean.TRUE));
    }
}
