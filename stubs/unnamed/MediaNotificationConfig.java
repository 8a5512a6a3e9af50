// Stands in for the host app's class MediaNotificationConfig.
package unnamed;

public class MediaNotificationConfig {
}
