// Stands in for the host app's class NotificationEventHandler.
package unnamed;

public class NotificationEventHandler {
}
