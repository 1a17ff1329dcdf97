/*
 * Robolectric tests of AdsManager, started through a real MainActivity. Remote config defaults are
 * set per test, each download's ads run through showDownloadAd, and the checks read the loadedAds
 * maps of the three ad controllers to see what was loaded or used.
 */
package com.ixvator.app.android;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.ixvator.app.android.ads.AdsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.AdPlacement;
import unnamed.AdsInitActionKt;
import unnamed.AdsToggleContinuation;
import unnamed.Callback;
import unnamed.LambdaBase;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest extends AppTestBase {
    private AdsManager ads;
    /**
     * Collects, in order, what each Got callback receives.
     */
    private final List<Object> got = new ArrayList<>();

    /** A download's callback: keeps what each ad hands on. */
    private final class Got extends LambdaBase implements Callback {
        Got() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Before
    public void startActivity() {
        // Known defaults before the activity starts: ads on, default flow off, no first-download
        // config and a percentage of zero.
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of("status_ads", true, "default_download_ads_flow", false, "show_ad_when_exit", 1L,
                "type_ads_first_download_video_new", "", "percent_show_video_ads_user_download", 0L));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // adsManager is read after the activity is set up and idled, so its startup loads have
        // already been issued.
        ads = (AdsManager) activity.adsManager.getValue();
    }

    private void set(String key, Object value) {
        // Changes one remote config key for the rest of the test.
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of(key, value));
    }

    private boolean rewardedLoaded() {
        return ads.getRewardedAds().loadedAds.containsKey(AdPlacement.REWARD_DOWNLOAD);
    }

    /** Runs one download's ads and checks that the one ad shown was of the kind expected. */
    private void showsRewarded(boolean rewarded) {
        // The ad that was shown is identified by which holder disappeared. For rewarded true, the
        // rewarded entry must exist before the call and be gone after it, and the interstitial
        // must not have been used.
        boolean interstitialBefore = ads.hasInterDownloadAd();
        boolean rewardedBefore = rewardedLoaded();
        ads.showDownloadAd(new Got());
        assertEquals(rewarded, rewardedBefore && !rewardedLoaded());
        assertEquals(!rewarded, interstitialBefore && !ads.hasInterDownloadAd());
        idle();
        // Exactly one TRUE must reach the callback after idling, whichever ad was shown.
        assertEquals(List.of(Boolean.TRUE), got);
        got.clear();
        // Idles again so any reloads issued after the show settle before the next download.
        idle();
    }

    @Test
    public void startLoadsEveryPlacementAndTheDefaultFlowPrefersALoadedInterstitial() {
        // After start, every placement must be loading or loaded in one of the three controllers.
        for (AdPlacement placement : AdPlacement.values()) {
            boolean loaded = ads.getInterstitialAds().loadedAds.containsKey(placement)
                    || ads.getRewardedAds().loadedAds.containsKey(placement)
                    || ads.getAdResources().loadedAds.containsKey(placement);
            assertTrue(placement.name(), loaded);
        }
        set("default_download_ads_flow", true);
        assertTrue(ads.hasInterDownloadAd());
        // In the default flow a loaded interstitial wins. Once it is used, the next download falls
        // back to rewarded, and by then the interstitial has loaded again.
        showsRewarded(false);
        assertFalse(ads.hasInterDownloadAd());
        showsRewarded(true);
        assertTrue(ads.hasInterDownloadAd());
    }

    @Test
    public void firstDownloadConfigRulesUntilItsLimitThenThePercentage() {
        set("type_ads_first_download_video_new", "{\"downloadLimit\":1,\"type\":\"video\"}");
        // With limit 1 and type video, the first download gets the rewarded ad.
        showsRewarded(true);
        // No rewarded ad loaded: the interstitial shows and a rewarded ad loads.
        showsRewarded(false);
        assertTrue(rewardedLoaded());

        // Clears every ad so the next case starts from fresh loads.
        ads.onDestroy(null);
        set("type_ads_first_download_video_new", "{\"downloadLimit\":1,\"type\":\"image\"}");
        ads.getInterstitialAds().load(AdPlacement.INTER_DOWNLOAD);
        ads.getRewardedAds().load(AdPlacement.REWARD_DOWNLOAD);
        idle();
        showsRewarded(false);
        // The config parsed from JSON keeps downloadLimit at 1.
        assertEquals(1L, ads.firstDownloadVideoConfig.downloadLimit);

        // From the limit on, the percentage rule decides.
        set("percent_show_video_ads_user_download", 100L);
        ads.onDestroy(null);
        set("type_ads_first_download_video_new", "{\"downloadLimit\":0,\"type\":\"image\"}");
        ads.getInterstitialAds().load(AdPlacement.INTER_DOWNLOAD);
        ads.getRewardedAds().load(AdPlacement.REWARD_DOWNLOAD);
        idle();
        // Limit 0 puts the first download past the limit, and 100 percent then makes it rewarded.
        showsRewarded(true);
    }

    @Test
    public void anUnreadableConfigIsReadAgainAndThePercentageRuleIsInclusive() {
        set("type_ads_first_download_video_new", "not json");
        // Unparseable JSON leaves the config null and the interstitial shows; the next read parses
        // the new value.
        showsRewarded(false);
        assertNull(ads.firstDownloadVideoConfig);
        set("type_ads_first_download_video_new", "{\"downloadLimit\":0,\"type\":\"video\"}");
        set("percent_show_video_ads_user_download", 100L);
        showsRewarded(true);
        assertNotNull(ads.firstDownloadVideoConfig);
    }

    @Test
    public void adsShowOnlyForFreeUsersWithAdsOnAndFirstDownloadNeedsTheFlag() {
        // shouldShowAd follows status_ads, and isFirstDownloadVideo follows its own flag.
        assertTrue(ads.shouldShowAd());
        set("status_ads", false);
        assertFalse(ads.shouldShowAd());
        set("status_ads", true);
        set("status_ads_first_download_video", false);
        assertFalse(ads.isFirstDownloadVideo());
        set("status_ads_first_download_video", true);
        assertTrue(ads.isFirstDownloadVideo());

        // onDestroy empties all three maps.
        ads.onDestroy(null);
        assertTrue(ads.getInterstitialAds().loadedAds.isEmpty());
        assertTrue(ads.getRewardedAds().loadedAds.isEmpty());
        assertTrue(ads.getAdResources().loadedAds.isEmpty());
    }

    @Test
    public void adsInitActionResetsWithConsentAndLoadsAfterTheInitializerWithout() {
        // With consent, the action must leave consent set on the resources and the interstitial
        // and rewarded maps empty.
        AdsInitActionKt.adsInitAction(true, ads, new Captured());
        idle();
        assertTrue(ads.getAdResources().consent);
        assertTrue(ads.getInterstitialAds().loadedAds.isEmpty());
        assertTrue(ads.getRewardedAds().loadedAds.isEmpty());

        ads.getAdsInitializer().status.setValue(Boolean.FALSE);
        set("show_ad_when_exit", 2L);
        // Without consent, nothing loads while the initializer status is false. Setting it to true
        // loads the download interstitial, but not the exit one when show_ad_when_exit is 2.
        AdsInitActionKt.adsInitAction(false, ads, new Captured());
        assertTrue(ads.getInterstitialAds().loadedAds.isEmpty());
        ads.getAdsInitializer().status.setValue(Boolean.TRUE);
        idle();
        assertTrue(ads.hasInterDownloadAd());
        assertFalse(ads.getInterstitialAds().loadedAds.containsKey(AdPlacement.INTER_EXIT_APP));
    }

    @Test
    public void toggleKindsPassTheValueOrTrue() {
        for (int kind = 0; kind <= 9; kind++) {
            // Each kind is invoked with FALSE. passes marks the kinds that forward it, and the
            // others give TRUE, so kind 0 must yield FALSE and kind 1 TRUE.
            new AdsToggleContinuation(new Got(), ads, kind).invoke(Boolean.FALSE);
        }
        List<Boolean> passes = List.of(true, false, true, true, false, false, true, true, false, false);
        for (int kind = 0; kind <= 9; kind++) {
            assertEquals("kind " + kind, passes.get(kind) ? Boolean.FALSE : Boolean.TRUE, got.get(kind));
        }
    }
}
