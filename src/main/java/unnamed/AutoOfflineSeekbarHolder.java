/*
 * Keeps an OfflineSettingsHelper and a SeekBarPreference together as a plain final pair, with no
 * behavior of its own.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;

public final class AutoOfflineSeekbarHolder {
    public final OfflineSettingsHelper helper;
    public final SeekBarPreference seekBar;

    public AutoOfflineSeekbarHolder(OfflineSettingsHelper offlineSettingsHelper, SeekBarPreference seekBarPreference) {
        this.helper = offlineSettingsHelper;
        this.seekBar = seekBarPreference;
    }
}
