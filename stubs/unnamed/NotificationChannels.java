// Stands in for the host app's class NotificationChannels.
package unnamed;

public class NotificationChannels {
    public Object channel() { return null; }
}
