// Stands in for the host app's class NotificationStore.
package unnamed;

public class NotificationStore {
}
