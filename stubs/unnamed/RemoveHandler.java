// Stands in for the host app's class RemoveHandler.
package unnamed;

public class RemoveHandler {
    public RemoveHandler(unnamed.NotificationConfig a0, unnamed.ResponseProcessor a1) { }
}
