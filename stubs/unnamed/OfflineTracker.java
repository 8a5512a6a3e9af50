// Stands in for the host app's class OfflineTracker.
package unnamed;

public class OfflineTracker {
    public OfflineTracker(unnamed.Provider a0, unnamed.ComponentContract a1, j$.util.Optional a2, unnamed.FeatureConfig a3, unnamed.GraphRetryPolicy a4, unnamed.UsageLogger a5, unnamed.Clock a6) { }
    public OfflineTracker() { }
}
