/*
 * Writes the autoplay switch's new value into the playback peer's preferences store and accepts
 * the change.
 */
package unnamed;

import androidx.preference.Preference;

public final class AutoplayPreferenceListener implements PreferenceChangeListener {
    public final PlaybackSettingsFragmentPeer peer;

    public AutoplayPreferenceListener(PlaybackSettingsFragmentPeer playbackSettingsFragmentPeer) {
        this.peer = playbackSettingsFragmentPeer;
    }

    @Override
    public final boolean onChanged(Preference preference, Object obj) {
        PlaybackSettingsFragmentPeer playbackSettingsFragmentPeer = this.peer;
        PrefsEditor edit = playbackSettingsFragmentPeer.textFormatter.edit();
        // The new value must be a Boolean, or a ClassCastException is thrown before anything is
        // written.
        edit.setBoolean("autoplay_enabled", (Boolean) obj);
        edit.apply();
        // Returning true lets the preference keep the new value.
        return true;
    }
}
