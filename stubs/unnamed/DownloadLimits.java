// Stands in for the host app's class DownloadLimits.
package unnamed;

public class DownloadLimits {
}
