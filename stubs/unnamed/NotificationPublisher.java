// Stands in for the host app's class NotificationPublisher.
package unnamed;

public class NotificationPublisher {
    public NotificationPublisher(unnamed.EventBus a0) { }
}
