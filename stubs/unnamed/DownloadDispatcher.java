// Stands in for the host app's class DownloadDispatcher.
package unnamed;

public class DownloadDispatcher {
}
