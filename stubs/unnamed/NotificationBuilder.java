// Stands in for the host app's class NotificationBuilder.
package unnamed;

public class NotificationBuilder extends unnamed.ChimeLogger {
    public NotificationBuilder(Object a0) { }
}
