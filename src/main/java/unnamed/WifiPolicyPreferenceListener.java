/*
 * Passes a newly chosen network policy to the offline peer's updateNetworkPolicy, which turns null
 * into the default policy, and accepts the change.
 */
package unnamed;

import androidx.preference.Preference;

public final class WifiPolicyPreferenceListener implements PreferenceChangeListener {
    public final OfflineSettingsPeer peer;

    public WifiPolicyPreferenceListener(OfflineSettingsPeer offlineSettingsPeer) {
        this.peer = offlineSettingsPeer;
    }

    @Override
    public final boolean onChanged(Preference preference, Object obj) {
        this.peer.updateNetworkPolicy((NetworkPolicy) obj);
        return true;
    }
}
