// Stands in for the host app's class SyncCoordinator.
package unnamed;

public class SyncCoordinator {
    public SyncCoordinator(unnamed.SyncStore a0, unnamed.LazyValue a1, java.util.concurrent.Executor a2, unnamed.SyncConfig a3) { }
    public SyncCoordinator(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
    public SyncCoordinator(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public SyncCoordinator(unnamed.AppPreferences a0, unnamed.AnalyticsReporter a1) { }
    public SyncCoordinator(unnamed.Provider a0, Object a1, unnamed.FetchRequest a2, unnamed.SyncPolicy a3, unnamed.SyncNotifier a4, unnamed.ExperimentFlags a5, unnamed.AccountStore a6, unnamed.AccountObserver a7, unnamed.Clock a8, unnamed.SyncMonitor a9, Object a10, Object a11, unnamed.SyncLogger a12, unnamed.SyncScheduler a13) { }
    public SyncCoordinator(unnamed.ApplicationState a0, unnamed.SyncStore a1, unnamed.SyncPolicy a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, java.util.concurrent.Executor a6, java.util.concurrent.Executor a7, Object a8, unnamed.AppConfig a9, unnamed.Clock a10, unnamed.SyncLogger a11, unnamed.NetworkMonitor a12, unnamed.DownloadTracker a13, unnamed.CacheManager a14, unnamed.BaseServices a15, unnamed.SyncRegistry a16, unnamed.FeatureSwitches a17, unnamed.UsageReporter a18) { }
}
