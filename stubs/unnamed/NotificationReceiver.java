// Stands in for the host app's class NotificationReceiver.
package unnamed;

public class NotificationReceiver {
    public static Object LOGGER;
    public NotificationReceiver(android.content.Context a0, unnamed.ThreadStore a1, unnamed.PayloadParser a2, unnamed.RegistrationHelper a3, unnamed.EventDispatcher a4, unnamed.AccountResolver a5, unnamed.NotificationConfig a6, unnamed.Provider a7, unnamed.TraceLogger a8, unnamed.cnlm a9, unnamed.cnlm a10, unnamed.RegistrationStatusTracker a11) { }
}
