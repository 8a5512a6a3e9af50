// Stands in for the host app's class StoreHandler.
package unnamed;

public class StoreHandler {
    public StoreHandler(unnamed.NotificationConfig a0, unnamed.ThreadFetcher a1, unnamed.ResponseProcessor a2) { }
}
