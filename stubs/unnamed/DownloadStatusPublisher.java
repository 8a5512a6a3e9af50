// Stands in for the host app's class DownloadStatusPublisher.
package unnamed;

public class DownloadStatusPublisher {
    public DownloadStatusPublisher(unnamed.StatusChannel a0) { }
}
