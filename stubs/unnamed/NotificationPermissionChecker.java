// Stands in for the host app's class NotificationPermissionChecker.
package unnamed;

public class NotificationPermissionChecker {
}
