// Stands in for the host app's class NotificationChannelRegistrar.
package unnamed;

public class NotificationChannelRegistrar {
    public NotificationChannelRegistrar(android.content.Context a0) { }
}
