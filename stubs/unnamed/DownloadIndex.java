// Stands in for the host app's class DownloadIndex.
package unnamed;

public class DownloadIndex {
}
