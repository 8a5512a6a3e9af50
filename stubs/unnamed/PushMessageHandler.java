// Stands in for the host app's class PushMessageHandler.
package unnamed;

public class PushMessageHandler {
    public PushMessageHandler(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.NotificationStorage a2, Object a3, unnamed.bjyp a4, unnamed.TokenRefresher a5, unnamed.MetricsLogger a6, Object a7) { }
}
