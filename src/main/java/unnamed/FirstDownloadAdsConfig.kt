package unnamed

import kotlinx.serialization.Serializable

/** Remote config's rule for the first downloads: up to [downloadLimit] downloads show [type] ads. */
@Serializable
class FirstDownloadAdsConfig(
    @JvmField val downloadLimit: Long,
    @JvmField val type: String,
)
