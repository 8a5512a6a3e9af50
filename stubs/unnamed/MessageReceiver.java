// Stands in for the host app's class MessageReceiver.
package unnamed;

public class MessageReceiver {
    public MessageReceiver(unnamed.UserDirectory a0, unnamed.SessionManager a1, unnamed.TaskExecutor a2, java.util.concurrent.ScheduledExecutorService a3, unnamed.EventBus a4, unnamed.SyncContext a5, unnamed.CacheDirectory a6, unnamed.FlagSet a7) { }
}
