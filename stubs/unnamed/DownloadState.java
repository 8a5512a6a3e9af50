// Stands in for the host app's class DownloadState.
package unnamed;

public class DownloadState {
}
