// Stands in for the host app's class DownloadStore.
package unnamed;

public class DownloadStore {
    public DownloadStore(unnamed.ckxw a0, unnamed.ckxw a1, unnamed.StorageStats a2, unnamed.RequestQueue a3, unnamed.RequestValidator a4, unnamed.DownloadIndex a5, unnamed.StorageMonitor a6, unnamed.StateStore a7, unnamed.BaseServices a8) { }
    public DownloadStore(unnamed.DatabaseHandle a0, unnamed.Provider a1) { }
}
