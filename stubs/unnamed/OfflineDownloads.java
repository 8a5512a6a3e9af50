// Stands in for the host app's class OfflineDownloads.
package unnamed;

public class OfflineDownloads {
}
