// Stands in for the host app's class OfflineDownloadTrigger.
package unnamed;

public class OfflineDownloadTrigger {
}
