// Stands in for the host app's class SyncScheduler.
package unnamed;

public class SyncScheduler {
    public SyncScheduler(android.content.SharedPreferences a0, unnamed.AccountPreferences a1, android.content.Context a2, unnamed.NetworkMonitor a3, unnamed.AccountStore a4, java.util.concurrent.Executor a5) { }
    public SyncScheduler(unnamed.TokenStore a0, unnamed.ClientOptions a1, unnamed.DispatchContext a2, android.content.Context a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.WorkDispatcher a5, unnamed.ThreadHolder a6, unnamed.ExperimentConfig a7, unnamed.OptionalHelper a8) { }
    public SyncScheduler(unnamed.Provider a0, unnamed.AccountRegistry a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.TaskExecutor a4) { }
    public SyncScheduler(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.Provider a6, unnamed.Clock a7, unnamed.EventBus a8, unnamed.Provider a9, unnamed.LabelStore a10, unnamed.SyncStatusTracker a11, unnamed.FeatureFlags a12) { }
    public SyncScheduler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    public SyncScheduler(Object a0, Object a1) { }
    public SyncScheduler(android.content.Context a0, unnamed.SyncPolicy a1, unnamed.SyncStateStore a2, java.util.concurrent.Executor a3, unnamed.SyncConditions a4, Object a5, Object a6, unnamed.Provider a7, unnamed.FeatureConfig a8, unnamed.SyncLogger a9, unnamed.UsageLogger a10) { }
}
