// Stands in for the host app's class DownloadHandle.
package unnamed;

public class DownloadHandle {
    public DownloadHandle(unnamed.SideloadedStore a0, unnamed.DownloaderDataStore a1, unnamed.DownloadStateManager a2, unnamed.DownloadQueueManager a3, Object a4) { }
}
