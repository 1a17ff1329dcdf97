/*
 * Records the consent flag on the ad resources and then takes one of two paths. When consent is
 * true, the rewarded, interstitial and native managers are reset. Otherwise the initializer status
 * is passed to Vu.D, and loads are queued for the interstitial, rewarded and native placements.
 * The exit-app interstitial is the only load that depends on remote config.
 */
package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ixvator.app.android.ads.AdsManager

suspend fun adsInitAction(consent: Boolean, adsManager: AdsManager){
    // The flag is stored before the branch, so it is set on both paths, including the one that
    // only resets.
    adsManager.adResources.consent = consent

    if(consent){
        adsManager.rewardedAds.reset()
        adsManager.interstitialAds.reset()
        adsManager.adResources.reset()
    } else{
        // Wait for the initializer before loading any placement
        adsManager.adsInitializer.also { adsInit ->
            Vu.D(
                StatusFlow(adsInit.status, 0)
            )
        }

        adsManager.interstitialAds.also { interstitialAdsManager ->
            interstitialAdsManager.adsState.apply {
                // Any value other than exactly 1 skips the exit-app interstitial, including the 0
                // that Firebase Remote Config returns for a missing key.
                if(FirebaseRemoteConfig.getInstance().getLong("show_ad_when_exit") == 1L){
                    interstitialAdsManager.load(AdPlacement.INTER_EXIT_APP)
                }
                interstitialAdsManager.load(AdPlacement.INTER_DOWNLOAD)

                interstitialAdsManager.load(AdPlacement.INTER_HISTORY)

                interstitialAdsManager.load(AdPlacement.INTER_VIDEO_INFO)
            }
        }

        adsManager.rewardedAds.also { rewardedAdsManager ->
            rewardedAdsManager.load(AdPlacement.REWARD_DOWNLOAD)
            rewardedAdsManager.load(AdPlacement.REWARD_LIMIT_DOWNLOAD)
        }

        // Each native placement gets its own NativeAdListener over the same manager, with a
        // different integer: 3 for home, 1 for exit, 0 for downloader and 2 for history.
        adsManager.adResources.also { nativeAdsManager ->
            nativeAdsManager.load(AdPlacement.NATIVE_AD_HOME , NativeAdListener(nativeAdsManager, 3))
        }
        adsManager.adResources.also { nativeAdsManager ->
            nativeAdsManager.load(AdPlacement.NATIVE_AD_EXIT_APP , NativeAdListener(nativeAdsManager, 1))
        }
        adsManager.adResources.also { nativeAdsManager ->
            nativeAdsManager.load(AdPlacement.NATIVE_AD_DOWNLOADER , NativeAdListener(nativeAdsManager, 0))
        }
        adsManager.adResources.also { nativeAdsManager ->
            nativeAdsManager.load(AdPlacement.NATIVE_AD_HISTORY , NativeAdListener(nativeAdsManager, 2))
        }
    }

    return
}
