/*
 * After a successful orchestration reset, disables offline storage in the peer's store and
 * refreshes its orchestrator; the Void result carries nothing.
 */
package unnamed;

public final class OfflineResetSuccessCallback implements ValueCallback {
    public final OfflineSettingsPeer peer;

    public OfflineResetSuccessCallback(OfflineSettingsPeer offlineSettingsPeer) {
        this.peer = offlineSettingsPeer;
    }

    @Override
    public final void onResetSuccess(Object object) {
        Void voidR = (Void) object;
        OfflineSettingsPeer offlineSettingsPeer = this.peer;
        offlineSettingsPeer.offlineStore.setEnabled(false);
        offlineSettingsPeer.orchestrationController.refresh();
    }
}
