// Stands in for the host app's class ClearHandler.
package unnamed;

public class ClearHandler {
    public ClearHandler(unnamed.NotificationConfig a0, unnamed.ResponseProcessor a1) { }
}
