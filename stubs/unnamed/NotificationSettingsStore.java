// Stands in for the host app's class NotificationSettingsStore.
package unnamed;

public class NotificationSettingsStore {
}
