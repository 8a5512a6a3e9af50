// Stands in for the host app's class BackgroundRefresher.
package unnamed;

public class BackgroundRefresher {
    public BackgroundRefresher(unnamed.ListingService a0, unnamed.SyncStatusTracker a1, unnamed.PermissionChecker a2, unnamed.MusicPreferences a3, unnamed.ViewPreferences a4, java.util.concurrent.Executor a5) { }
}
