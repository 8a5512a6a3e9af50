// Stands in for the host app's class NotificationThrottle.
package unnamed;

public class NotificationThrottle {
}
