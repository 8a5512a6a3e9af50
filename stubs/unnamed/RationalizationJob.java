// Stands in for the host app's class RationalizationJob.
package unnamed;

public class RationalizationJob {
    public RationalizationJob(unnamed.WebViewRegistry a0, unnamed.Provider a1, unnamed.EntityStoreProvider a2, unnamed.DownbeatLogger a3, unnamed.EventLogger a4, unnamed.FlagComponent a5, unnamed.Clock a6, unnamed.PropertyListenersFactory a7, unnamed.OpsBroadcaster a8, unnamed.ProgressBarFactory a9, unnamed.FeatureFlags a10, unnamed.OwnershipManager a11, unnamed.DownloadStoreManager a12, unnamed.Provider a13, unnamed.EventLogTimes a14, unnamed.CloseableStoreFactory a15, unnamed.ClientLogger a16) { }
}
