// Stands in for the host app's class RefreshScheduler.
package unnamed;

public class RefreshScheduler {
    public RefreshScheduler(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
    public RefreshScheduler(java.util.concurrent.ScheduledExecutorService a0, unnamed.Provider a1, Object a2, unnamed.TaskMonitor a3, unnamed.StatusObserver a4, unnamed.bjyh a5, unnamed.AppConfig a6, Object a7, unnamed.LogSink a8) { }
}
