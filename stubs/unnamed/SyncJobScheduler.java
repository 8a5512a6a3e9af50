// Stands in for the host app's class SyncJobScheduler.
package unnamed;

public class SyncJobScheduler {
    public SyncJobScheduler(android.content.Context a0) { }
    public SyncJobScheduler(unnamed.WorkScheduler a0, unnamed.Clock a1, unnamed.FeatureConfig a2) { }
}
