// Stands in for the host app's class DownloadScheduler.
package unnamed;

public class DownloadScheduler {
    public DownloadScheduler(Object a0, Object a1) { }
    public DownloadScheduler(Object a0, Object a1, Object a2) { }
    public DownloadScheduler(Object a0) { }
    public DownloadScheduler() { }
}
