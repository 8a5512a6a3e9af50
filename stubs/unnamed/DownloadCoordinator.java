// Stands in for the host app's class DownloadCoordinator.
package unnamed;

public class DownloadCoordinator extends unnamed.DownloadApi {
    public DownloadCoordinator(unnamed.DownloadConfig a0, unnamed.DownloadReporter a1, unnamed.DownloadStorage a2) { }
    public DownloadCoordinator(unnamed.DownloadTracker a0, unnamed.DownloadNotifier a1, unnamed.DownloadStore a2, unnamed.Provider a3, unnamed.ThreadValidator a4, unnamed.DatabaseHandle a5) { }
}
