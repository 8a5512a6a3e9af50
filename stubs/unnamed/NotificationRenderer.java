// Stands in for the host app's class NotificationRenderer.
package unnamed;

public class NotificationRenderer {
    public NotificationRenderer(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.LayoutHelper a2, Object a3) { }
}
