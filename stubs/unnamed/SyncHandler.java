// Stands in for the host app's class SyncHandler.
package unnamed;

public class SyncHandler {
    public SyncHandler(unnamed.NotificationConfig a0, unnamed.ThreadFetcher a1, unnamed.ResponseProcessor a2) { }
}
