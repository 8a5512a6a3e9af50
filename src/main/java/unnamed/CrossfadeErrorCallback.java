/*
 * Logs a failure to create the crossfade preferences at severe level, with the received object as
 * the cause and the calling class, method and file named.
 */
package unnamed;

public final class CrossfadeErrorCallback implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        ClassKey classKey = PlaybackSettingsFragmentPeer.logger;
        Logs.logWithCause(classKey.atSevere(), obj, "Failed to create crossfade preferences.", "com/google/android/apps/youtube/music/settings/fragment/PlaybackSettingsFragmentPeer", "setupCrossfadePreferences", '\u015c', "PlaybackSettingsFragmentPeer.java");
    }
}
