// Stands in for the host app's class DownloadStoreManager.
package unnamed;

public class DownloadStoreManager extends SettingsProvider {
}
