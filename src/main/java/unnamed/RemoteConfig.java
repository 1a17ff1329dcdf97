package unnamed;

import java.util.Collections;

/** The app's view of remote config, and the Json that decodes its JSON values. */
public final class RemoteConfig {
    public final PU json = PU.create(ConfigLambda.configureJson);

    public RemoteConfig() {
        // Ads run unless remote config turns them off.
        aH.d().setDefaults(Collections.singletonMap("status_ads", true));
    }

    /** True when remote config turns ads off. */
    public static boolean isAdsDisabled() {
        return !aH.d().c("status_ads");
    }
}
