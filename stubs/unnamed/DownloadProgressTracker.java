// Stands in for the host app's class DownloadProgressTracker.
package unnamed;

public class DownloadProgressTracker {
    public DownloadProgressTracker(unnamed.DownloadRegistry a0) { }
}
