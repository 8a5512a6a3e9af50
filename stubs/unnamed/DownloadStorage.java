// Stands in for the host app's class DownloadStorage.
package unnamed;

public class DownloadStorage {
}
