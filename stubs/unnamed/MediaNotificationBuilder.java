// Stands in for the host app's class MediaNotificationBuilder.
package unnamed;

public class MediaNotificationBuilder {
}
