package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** A merged class: the app's rule for which download-ad flow runs. */
object uG0 {
    /** The default download-ad flow runs when remote config asks for it. */
    @JvmStatic
    fun isDefaultDownloadAdsFlow(remoteConfig: RemoteConfig, dataStore: DataStore): Boolean =
        FirebaseRemoteConfig.getInstance().getBoolean("default_download_ads_flow")
}
