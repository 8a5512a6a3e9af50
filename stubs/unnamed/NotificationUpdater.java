// Stands in for the host app's class NotificationUpdater.
package unnamed;

public class NotificationUpdater {
    public static Object LOGGER;
    public NotificationUpdater(unnamed.RecordStore a0, unnamed.RequestInterceptor a1, java.util.concurrent.Executor a2) { }
    public NotificationUpdater(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.ThreadCleaner a2, unnamed.NotificationRenderer a3, unnamed.NotificationStorage a4, unnamed.AccountResolver a5, unnamed.Provider a6, unnamed.Clock a7, unnamed.ThreadStateHandler a8, Object a9, unnamed.OptionalPlugin a10, unnamed.cnlm a11, unnamed.cnlm a12) { }
}
