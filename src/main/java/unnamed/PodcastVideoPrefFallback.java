/*
 * Fallback for a failed read of the podcast video preference: it logs the failure as a warning and
 * returns false in place of the error.
 */
package unnamed;

public final class PodcastVideoPrefFallback implements ValueMapper {
    public PodcastVideoPrefFallback() {
    }

    @Override
    public final Object apply(Object obj) {
        LogSites.logFailure(PodcastsPrefsHelper.LOGGER.atWarning(), obj, "Failed to get don't play nma video preference", "com/google/android/apps/youtube/music/settings/utils/PodcastsPrefsStoreHelper", "getDontPlayPodcastVideos", '9', "PodcastsPrefsStoreHelper.java");
        return false;
    }
}
