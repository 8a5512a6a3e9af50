// Stands in for the host app's class DownloadPolicy.
package unnamed;

public class DownloadPolicy {
}
