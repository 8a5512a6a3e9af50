// Stands in for the host app's class DownloadManager.
package unnamed;

public class DownloadManager {
    public DownloadManager(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12) { }
    public void initialize() { }
    public DownloadManager(unnamed.DownloadStore a0, unnamed.RequestScheduler a1, unnamed.Provider a2, unnamed.DownloadLimits a3, unnamed.blid a4, unnamed.EventChannels a5, unnamed.cmdi a6, unnamed.cmdi a7, unnamed.cmdi a8, unnamed.ApplicationState a9, unnamed.BaseServices a10, unnamed.DownloadCleaner a11, unnamed.DownloadExecutor a12, unnamed.ckxw a13) { }
    public DownloadManager(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, java.util.concurrent.Executor a4, unnamed.Provider a5, j$.util.Optional a6, unnamed.RuntimeConfig a7) { }
    public DownloadManager() { }
}
