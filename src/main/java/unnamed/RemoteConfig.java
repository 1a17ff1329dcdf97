/*
 * Reads ad switches from Firebase Remote Config and keeps a Json instance, configured by
 * ConfigLambda.configureJson, for decoding its JSON values.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The app's view of remote config, and the Json that decodes its JSON values. */
public final class RemoteConfig {
    public final Json json = JsonKt.Json(Json.Default, ConfigLambda.configureJson);

    public RemoteConfig() {
        // Ads run unless remote config turns them off.
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("status_ads", true));
    }

    /** True when remote config turns ads off. */
    public static boolean isAdsDisabled() {
        return !FirebaseRemoteConfig.getInstance().getBoolean("status_ads");
    }

    /** The default download-ad flow runs when remote config asks for it. */
    public boolean isDefaultDownloadAdsFlow() {
        // An unset key reads as false, so the default flow stays off until remote config sets it.
        return FirebaseRemoteConfig.getInstance().getBoolean("default_download_ads_flow");
    }
}
