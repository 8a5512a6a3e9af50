// Stands in for the host app's class NotificationLogger.
package unnamed;

public class NotificationLogger {
}
