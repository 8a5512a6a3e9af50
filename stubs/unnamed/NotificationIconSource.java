// Stands in for the host app's class NotificationIconSource.
package unnamed;

public class NotificationIconSource {
}
