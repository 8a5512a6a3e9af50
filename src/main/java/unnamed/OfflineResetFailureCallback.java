/*
 * Handles a failed orchestration reset. It logs the throwable at severe level, then disables
 * offline storage and refreshes the peer's orchestrator, the same end state as on success.
 */
package unnamed;

public final class OfflineResetFailureCallback implements FailureCallback {
    public final OfflineSettingsPeer peer;

    public OfflineResetFailureCallback(OfflineSettingsPeer offlineSettingsPeer) {
        this.peer = offlineSettingsPeer;
    }

    @Override
    public final void onResult(Object object) {
        // The result must be a Throwable; it is passed on to handleResetError.
        handleResetError((Throwable) object);
    }

    @Override
    public final void handleResetError(Throwable th) {
        Logs.logFailure(OfflineSettingsPeer.LOGGER.atSevere(), "failed to reset orchestration controller.", "com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompatPeer", "onPreferenceTreeClick", '\u01cd', "OfflineSettingsFragmentCompatPeer.java", th);
        OfflineSettingsPeer offlineSettingsPeer = this.peer;
        offlineSettingsPeer.offlineStore.setEnabled(false);
        offlineSettingsPeer.orchestrationController.refresh();
    }
}
