// Stands in for the host app's class NotificationChannelRegistry.
package unnamed;

public class NotificationChannelRegistry {
}
