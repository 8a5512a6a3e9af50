// Stands in for the host app's class NotificationSettings.
package unnamed;

public class NotificationSettings extends unnamed.ChimeResolver {
}
