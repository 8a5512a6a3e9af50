// Stands in for the host app's class ExtendedDownloadManager.
package unnamed;

public class ExtendedDownloadManager extends unnamed.DownloadManager {
    public ExtendedDownloadManager(java.util.concurrent.Executor a0, java.util.concurrent.Executor a1, unnamed.blid a2, unnamed.ckup a3, unnamed.DownloadStore a4, unnamed.DownloadCleaner a5, unnamed.RequestScheduler a6, unnamed.DownloadLimits a7, unnamed.ckup a8, unnamed.ckup a9, unnamed.ApplicationState a10, unnamed.ckup a11, unnamed.ckup a12, unnamed.ckup a13, unnamed.ckup a14, unnamed.ckup a15, unnamed.BaseServices a16, unnamed.Provider a17, unnamed.EventChannels a18, unnamed.cmdi a19, unnamed.cmdi a20, unnamed.cmdi a21, unnamed.DownloadExecutor a22, unnamed.AnalyticsClient a23, unnamed.ckxw a24) { }
}
