// Stands in for the host app's class WifiPolicyProvider: the default network policy, any network once downloading over mobile data is on, else unmetered Wi-Fi.
package unnamed;

public class WifiPolicyProvider {
    private final OfflinePrefs prefs;

    public WifiPolicyProvider(OfflinePrefs prefs) {
        this.prefs = prefs;
    }

    public unnamed.NetworkPolicy getDefaultPolicy() {
        return prefs.sharedPreferences.getBoolean("offline_download_on_mobile", false) ? NetworkPolicy.ANY : NetworkPolicy.UNMETERED_WIFI;
    }
}
