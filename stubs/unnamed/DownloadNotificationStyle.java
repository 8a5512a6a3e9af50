// Stands in for the host app's class DownloadNotificationStyle.
package unnamed;

public class DownloadNotificationStyle {
}
