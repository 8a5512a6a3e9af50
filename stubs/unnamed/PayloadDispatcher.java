// Stands in for the host app's class PayloadDispatcher.
package unnamed;

public class PayloadDispatcher {
    public PayloadDispatcher(unnamed.NotificationConfig a0, unnamed.ResponseProcessor a1, unnamed.Clock a2) { }
}
