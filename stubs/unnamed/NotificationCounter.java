// Stands in for the host app's class NotificationCounter.
package unnamed;

public class NotificationCounter {
    public NotificationCounter(android.content.Context a0, unnamed.NotificationConfig a1) { }
}
