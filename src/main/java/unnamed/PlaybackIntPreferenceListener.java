/*
 * Stores a slider's new Integer value as the crossfade duration in seconds and accepts the change.
 */
package unnamed;

import androidx.preference.Preference;

public final class PlaybackIntPreferenceListener implements PreferenceChangeListener {
    public final PlaybackPrefsStoreHelper playbackSettings;

    public PlaybackIntPreferenceListener(PlaybackPrefsStoreHelper playbackPrefsStoreHelper) {
        this.playbackSettings = playbackPrefsStoreHelper;
    }

    @Override
    public final boolean onChanged(Preference preference, Object obj) {
        ClassKey classKey = PlaybackSettingsFragmentPeer.logger;
        // A null value throws NullPointerException on unboxing, before anything is stored.
        this.playbackSettings.setCrossfadeDurationSecs(((Integer) obj).intValue());
        return true;
    }
}
