// Stands in for the host app's class OfflineContentManager.
package unnamed;

public class OfflineContentManager {
    public OfflineContentManager(unnamed.VideoStore a0, unnamed.PlaylistStore a1, unnamed.OfflineRefresher a2, unnamed.OfflineSyncScheduler a3, unnamed.OfflineLicenseStore a4, unnamed.OfflineMetadataStore a5, Object a6, unnamed.ExperimentConfig a7, unnamed.LazyValue a8) { }
}
