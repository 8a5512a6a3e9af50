// Stands in for the host app's class DownloadQueueManager.
package unnamed;

public class DownloadQueueManager {
}
