// Stands in for the host app's class NotificationBuilderManager.
package unnamed;

public class NotificationBuilderManager {
}
