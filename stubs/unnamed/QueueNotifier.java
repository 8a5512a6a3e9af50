// Stands in for the host app's class QueueNotifier.
package unnamed;

public class QueueNotifier {
    public QueueNotifier(android.content.Context a0, unnamed.NotificationThrottle a1) { }
    public QueueNotifier(unnamed.QueueState a0) { }
}
