/*
 * Stores a Boolean switch value under the offline_use_sd_card key of the offline prefs'
 * SharedPreferences, then notifies each registered listener.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SdCardPreferenceChangeListener implements PreferenceChangeListener {
    public final OfflineSettingsHelper helper;

    public SdCardPreferenceChangeListener(OfflineSettingsHelper offlineSettingsHelper) {
        this.helper = offlineSettingsHelper;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        OfflinePrefs prefs = this.helper.settingsStore;
        // apply() persists asynchronously, so listeners run before the value reaches disk,
        // although the in-memory SharedPreferences already hold it.
        prefs.sharedPreferences.edit().putBoolean("offline_use_sd_card", booleanValue).apply();
        // Iterating a CopyOnWriteArrayList lets listeners be added or removed during the loop
        // without a ConcurrentModificationException.
        for (OfflinePrefsListener listener : (CopyOnWriteArrayList<OfflinePrefsListener>) prefs.listeners) {
            listener.onOfflinePrefsChanged();
        }
        return true;
    }
}
