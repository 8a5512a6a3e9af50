// Stands in for the host app's class NotificationConfigHolder.
package unnamed;

public class NotificationConfigHolder {
}
