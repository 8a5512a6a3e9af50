// Stands in for the host app's class NotificationBuilderFactory.
package unnamed;

public class NotificationBuilderFactory {
}
