/*
 * Success consumer in setupRecentMusicPreference that installs a SmartDownloadToggleListener on
 * the switch once the DownloadsPrefsStore has been found.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

public final class SmartDownloadToggleBinder implements ResultConsumer {
    public final OfflineSettingsHelper helper;
    public final TwoStatePreference preference;

    public SmartDownloadToggleBinder(OfflineSettingsHelper offlineSettingsHelper, TwoStatePreference twoStatePreference) {
        this.helper = offlineSettingsHelper;
        this.preference = twoStatePreference;
    }

    @Override
    public final void accept(Object obj) {
        DownloadsPrefsStore downloadsStore = (DownloadsPrefsStore) obj;
        // With a null store no listener is installed, and n keeps whatever value it held before.
        if (downloadsStore != null) {
            TwoStatePreference twoStatePreference = this.preference;
            twoStatePreference.n = new SmartDownloadToggleListener(this.helper, downloadsStore, twoStatePreference);
        }
    }
}
