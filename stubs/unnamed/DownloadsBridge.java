// Stands in for the host app's class DownloadsBridge.
package unnamed;

public class DownloadsBridge {
    public DownloadsBridge(unnamed.Provider a0, unnamed.EntityStoreProvider a1, unnamed.EventLogger a2, unnamed.SessionMonitor a3, unnamed.FlagComponent a4, Object a5, Object a6, Object a7, unnamed.EventLogTimes a8, unnamed.Clock a9, unnamed.PropertyListenersFactory a10, unnamed.OpsBroadcaster a11, unnamed.ProgressBarFactory a12, unnamed.FeatureFlags a13, unnamed.OwnershipManager a14, Object a15, unnamed.PeriodicReconciliationTask a16, unnamed.DownloadTracker a17, unnamed.PreloadScheduler a18, unnamed.ClientLogger a19) { }
}
