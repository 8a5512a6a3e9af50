// Stands in for the host app's class DownloadListener.
package unnamed;

public class DownloadListener {
    public DownloadListener(unnamed.EventBus a0) { }
}
