// Stands in for the host app's class DownloadNotifier.
package unnamed;

public class DownloadNotifier {
    public DownloadNotifier(android.content.Context a0, unnamed.DownloadManager a1, unnamed.DownloadFlags a2) { }
}
