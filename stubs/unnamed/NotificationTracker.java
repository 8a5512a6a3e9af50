// Stands in for the host app's class NotificationTracker.
package unnamed;

public class NotificationTracker {
}
