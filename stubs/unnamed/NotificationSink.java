// Stands in for the host app's class NotificationSink.
package unnamed;

public class NotificationSink {
    public unnamed.NotificationCompatBuilder builder;
}
