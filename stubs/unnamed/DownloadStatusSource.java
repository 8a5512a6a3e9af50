// Stands in for the host app's class DownloadStatusSource.
package unnamed;

public class DownloadStatusSource {
}
