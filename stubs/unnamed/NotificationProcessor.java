// Stands in for the host app's class NotificationProcessor.
package unnamed;

public interface NotificationProcessor {
    void process(unnamed.Account a0, unnamed.NotificationPayload a1, unnamed.NotificationSink a2);
}
