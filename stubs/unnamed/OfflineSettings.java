// Stands in for the host app's class OfflineSettings: its current value is the auto-offline song count saved in the smart downloads prefs it is given.
package unnamed;

public class OfflineSettings {
    private SmartDownloadPrefs prefs;

    public OfflineSettings() { }
    public OfflineSettings(SmartDownloadPrefs prefs) { this.prefs = prefs; }

    public Object currentValue() { return prefs == null ? null : prefs.autoOfflineValue; }
}
