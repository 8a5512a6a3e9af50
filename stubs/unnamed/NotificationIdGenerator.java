// Stands in for the host app's class NotificationIdGenerator.
package unnamed;

public class NotificationIdGenerator {
}
