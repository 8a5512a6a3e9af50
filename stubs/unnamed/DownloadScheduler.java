// Stands in for the host app's class DownloadScheduler.
package unnamed;

public class DownloadScheduler {
}
