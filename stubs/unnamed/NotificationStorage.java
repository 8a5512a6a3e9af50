// Stands in for the host app's class NotificationStorage.
package unnamed;

public class NotificationStorage {
}
