// Stands in for the host app's class NotificationHelper.
package unnamed;

public class NotificationHelper {
    public NotificationHelper(android.content.Context a0, unnamed.NotificationChannelStore a1, unnamed.NotificationFlags a2) { }
    public NotificationHelper(android.content.Context a0, unnamed.NotificationSettings a1) { }
}
