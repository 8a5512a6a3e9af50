// Stands in for the host app's class DownloadManager.
package unnamed;

public class DownloadManager {
}
