/*
 * Positive-button handler for SmartDownloadToggleListener's turn-off dialog. It logs a click with
 * id 302066, matching that dialog's impression, then writes false to the captured
 * DownloadsPrefsStore through setRecentMusicEnabled, which notifies listeners when the write
 * succeeds.
 */
package unnamed;

import android.content.DialogInterface;

public final class SmartDownloadDisableConfirm implements DialogInterface.OnClickListener {
    public final OfflineSettingsHelper helper;
    public final DownloadsPrefsStore downloads;

    public SmartDownloadDisableConfirm(OfflineSettingsHelper offlineSettingsHelper, DownloadsPrefsStore downloadsPrefsStore) {
        this.helper = offlineSettingsHelper;
        this.downloads = downloadsPrefsStore;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OfflineSettingsHelper offlineSettingsHelper = this.helper;
        offlineSettingsHelper.logClick(302066);
        offlineSettingsHelper.setRecentMusicEnabled(this.downloads, false);
    }
}
