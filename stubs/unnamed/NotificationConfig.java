// Stands in for the host app's class NotificationConfig.
package unnamed;

public class NotificationConfig {
    public static int version;
}
