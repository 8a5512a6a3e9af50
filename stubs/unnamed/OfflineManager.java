// Stands in for the host app's class OfflineManager.
package unnamed;

public class OfflineManager {
    public OfflineManager(android.content.Context a0, unnamed.OfflineConfig a1, unnamed.RouterHolder a2, unnamed.TaskScheduler a3, unnamed.NetworkStatus a4, unnamed.OfflineConfig a5) { }
}
