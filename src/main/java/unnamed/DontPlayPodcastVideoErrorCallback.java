/*
 * Logs a warning when reading the don't-play-podcast-video setting fails, with the received object
 * as the cause and the peer's class, method and source file named.
 */
package unnamed;

public final class DontPlayPodcastVideoErrorCallback implements ResultCallback {
    public DontPlayPodcastVideoErrorCallback() {
    }

    @Override
    public final void accept(Object object) {
        ClassKey classKey = DataSavingSettingsPeer.LOGGER;
        Logs.logWithCause(classKey.atWarning(), object, "Failed to get don't play podcast video setting", "com/google/android/apps/youtube/music/settings/fragment/DataSavingSettingsFragmentPeer", "logDontPlayPodcastVideoSettingClick", '\u012b', "DataSavingSettingsFragmentPeer.java");
    }
}
