package unnamed;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/** Starts the ads SDK once; status turns TRUE when it is ready. */
public final class AdsInitializer {
    public final Sv0 status = Gg.f(Boolean.FALSE);

    public AdsInitializer(Context context) {
        MobileAds.initialize(context, () -> status.k(Boolean.TRUE));
    }
}
