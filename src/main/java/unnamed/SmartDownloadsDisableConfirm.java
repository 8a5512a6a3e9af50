/*
 * Positive-button handler for RecentMusicToggleListener's dialog. It logs the click and disables
 * smart downloads in downloadsPrefs. Only when an experiment flag is on does it also resolve the
 * DownloadsPrefsStore and record the current time there through SyncTimeRecorder.
 */
package unnamed;

import android.content.DialogInterface;

public final class SmartDownloadsDisableConfirm implements DialogInterface.OnClickListener {
    public final OfflineSettingsHelper helper;

    public SmartDownloadsDisableConfirm(OfflineSettingsHelper offlineSettingsHelper) {
        this.helper = offlineSettingsHelper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OfflineSettingsHelper offlineSettingsHelper = this.helper;
        offlineSettingsHelper.logClick(302068);
        // The disable is written before the flag check, so it happens whether or not the time gets
        // recorded.
        offlineSettingsHelper.downloadsPrefs.setSmartDownloadsEnabled(false);
        if (offlineSettingsHelper.experiments.isEnabled(45419996, false)) {
            FutureCallbacks.addOwnerCallbacks(offlineSettingsHelper.identity, offlineSettingsHelper.getDownloadsStoreFuture(), new SmartDownloadsOffFailureLogger(), new SyncTimeRecorder());
        }
    }
}
