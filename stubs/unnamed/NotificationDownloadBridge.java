// Stands in for the host app's class NotificationDownloadBridge.
package unnamed;

public class NotificationDownloadBridge {
    public NotificationDownloadBridge(unnamed.NotificationStore a0) { }
}
