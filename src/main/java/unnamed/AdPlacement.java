/*
 * Names the ad placements and derives each one's ad unit id.
 */
package unnamed;

/** Where an ad shows; each placement has its own ad unit. */
public enum AdPlacement {
    INTER_DOWNLOAD,
    INTER_EXIT_APP,
    INTER_HISTORY,
    INTER_VIDEO_INFO,
    REWARD_DOWNLOAD,
    REWARD_LIMIT_DOWNLOAD,
    NATIVE_AD_HOME,
    NATIVE_AD_EXIT_APP,
    NATIVE_AD_DOWNLOADER,
    NATIVE_AD_HISTORY;

    /**
     * Lower-cases in the root locale, so INTER_DOWNLOAD gives "inter_download" whatever the device
     * language.
     */
    public String adUnitId() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
