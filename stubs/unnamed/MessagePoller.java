// Stands in for the host app's class MessagePoller.
package unnamed;

public class MessagePoller {
    public MessagePoller(unnamed.SessionManager a0, unnamed.TaskExecutor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.EventBus a3, unnamed.ClientSettings a4) { }
}
