// Stands in for the host app's class OfflineSettingsSource.
package unnamed;

public class OfflineSettingsSource {
    public static unnamed.OfflineSettingsHolder wrap(Object a0) { return null; }
}
