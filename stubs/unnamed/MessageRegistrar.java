// Stands in for the host app's class MessageRegistrar.
package unnamed;

public class MessageRegistrar {
    public MessageRegistrar(unnamed.PreferenceStore a0, unnamed.MessageStore a1, unnamed.StorageMonitor a2, unnamed.Provider a3, unnamed.CacheDirectory a4, unnamed.TaskExecutor a5, java.util.concurrent.ScheduledExecutorService a6) { }
}
