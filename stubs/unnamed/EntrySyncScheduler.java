// Stands in for the host app's class EntrySyncScheduler.
package unnamed;

public class EntrySyncScheduler {
    public EntrySyncScheduler(unnamed.Clock a0, unnamed.StorageMonitor a1, unnamed.EntryStore a2, unnamed.EntrySynchronizer a3, unnamed.QuotaTracker a4, android.content.SharedPreferences a5, unnamed.GraphRetryPolicy a6, unnamed.GraphRetryPolicy a7, unnamed.SyncStatusTracker a8, unnamed.ExperimentFlags a9, unnamed.ClientSettings a10, Object a11, unnamed.EntryValidator a12) { }
}
