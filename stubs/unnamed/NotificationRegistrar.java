// Stands in for the host app's class NotificationRegistrar.
package unnamed;

public class NotificationRegistrar {
}
