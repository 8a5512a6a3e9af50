// Stands in for the host app's class NotificationDefaults.
package unnamed;

public class NotificationDefaults {
    public static Object create() { return null; }
}
