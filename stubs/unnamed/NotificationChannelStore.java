// Stands in for the host app's class NotificationChannelStore.
package unnamed;

public class NotificationChannelStore {
}
