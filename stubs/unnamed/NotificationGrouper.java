// Stands in for the host app's class NotificationGrouper.
package unnamed;

public class NotificationGrouper {
    public NotificationGrouper(unnamed.LazyValue a0, unnamed.LazyValue a1) { }
}
