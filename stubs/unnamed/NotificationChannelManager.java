// Stands in for the host app's class NotificationChannelManager.
package unnamed;

public class NotificationChannelManager extends unnamed.LoggingScreenRegistry {
}
