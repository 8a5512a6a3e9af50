/*
 * Accepts an OfflineSettingsResult and drops it; nothing follows success.
 */
package unnamed;

public final class OfflineSettingsNoopSuccessCallback implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        OfflineSettingsResult offlineSettingsResult = (OfflineSettingsResult) obj;
    }
}
