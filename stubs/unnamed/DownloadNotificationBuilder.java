// Stands in for the host app's class DownloadNotificationBuilder.
package unnamed;

public class DownloadNotificationBuilder {
    public DownloadNotificationBuilder(android.content.Context a0, Object a1, unnamed.DownloadNotificationStyle a2) { }
}
