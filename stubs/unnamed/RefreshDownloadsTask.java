// Stands in for the host app's class RefreshDownloadsTask.
package unnamed;

public class RefreshDownloadsTask implements java.util.concurrent.Callable {
    @Override
    public Object call() { return null; }
    public RefreshDownloadsTask(unnamed.DownloadMediaBrowser a0, java.util.LinkedHashMap a1) { }
}
