// Stands in for the host app's class DownloadActionSource.
package unnamed;

public class DownloadActionSource {
    public DownloadActionSource(unnamed.DownloadActionStore a0) { }
}
