// Stands in for the host app's class DownloadConstraints.
package unnamed;

public class DownloadConstraints {
}
