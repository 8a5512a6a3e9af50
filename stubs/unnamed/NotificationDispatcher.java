// Stands in for the host app's class NotificationDispatcher.
package unnamed;

public class NotificationDispatcher {
    public NotificationDispatcher(Object a0, Object a1) { }
}
