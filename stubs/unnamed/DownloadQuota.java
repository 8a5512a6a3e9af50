// Stands in for the host app's class DownloadQuota.
package unnamed;

public class DownloadQuota {
}
