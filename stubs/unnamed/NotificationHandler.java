// Stands in for the host app's class NotificationHandler.
package unnamed;

public class NotificationHandler {
    public static Object LOGGER;
    public NotificationHandler(android.content.Context a0, Object a1, unnamed.bjyp a2, unnamed.PluginRegistry a3, unnamed.ThreadUpdater a4, unnamed.PayloadParser a5, unnamed.NotificationStorage a6, unnamed.NotificationRenderer a7, unnamed.AccountResolver a8, unnamed.NotificationConfig a9, Object a10, unnamed.Clock a11, Object a12, unnamed.TraceLogger a13, unnamed.ckup a14, unnamed.Provider a15, unnamed.ckup a16, unnamed.ckup a17, unnamed.ckup a18, unnamed.ActionDispatcher a19) { }
}
