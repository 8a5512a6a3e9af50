// Stands in for the host app's class DownloadStateManager.
package unnamed;

public class DownloadStateManager {
}
