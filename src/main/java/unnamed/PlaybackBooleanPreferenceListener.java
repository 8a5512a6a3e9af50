/*
 * Stores a switch's new Boolean value as the double-tap-to-like tooltip setting in the playback
 * prefs helper and accepts the change.
 */
package unnamed;

import androidx.preference.Preference;

public final class PlaybackBooleanPreferenceListener implements PreferenceChangeListener {
    public final PlaybackPrefsStoreHelper playbackSettings;

    public PlaybackBooleanPreferenceListener(PlaybackPrefsStoreHelper playbackPrefsStoreHelper) {
        this.playbackSettings = playbackPrefsStoreHelper;
    }

    @Override
    public final boolean onChanged(Preference preference, Object obj) {
        ClassKey classKey = PlaybackSettingsFragmentPeer.logger;
        // A non-Boolean value throws ClassCastException, and a null one throws
        // NullPointerException.
        this.playbackSettings.setShowFirstTimeSeeingDoubleTapToLikeTooltip(((Boolean) obj).booleanValue());
        return true;
    }
}
