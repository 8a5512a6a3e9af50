// Stands in for the host app's class BatchHandler.
package unnamed;

public class BatchHandler {
    public BatchHandler(unnamed.NotificationConfig a0, unnamed.ResponseProcessor a1) { }
}
