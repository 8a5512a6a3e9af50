// Stands in for the host app's class NotificationChannelConfig.
package unnamed;

public class NotificationChannelConfig {
}
