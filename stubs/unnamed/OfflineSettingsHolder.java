// Stands in for the host app's class OfflineSettingsHolder.
package unnamed;

public class OfflineSettingsHolder {
}
