// Stands in for the host app's class OfflineSettingsResult.
package unnamed;

public class OfflineSettingsResult {
}
