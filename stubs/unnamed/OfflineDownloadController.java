// Stands in for the host app's class OfflineDownloadController.
package unnamed;

public class OfflineDownloadController {
    public OfflineDownloadController(android.content.Context a0, unnamed.DownloadPreferences a1, unnamed.OfflineStorage a2, unnamed.OfflineLogger a3, unnamed.EventLogger a4, unnamed.Clock a5, unnamed.NetworkMonitor a6, unnamed.StartupFlag a7, unnamed.GraphErrorReporter a8, android.content.SharedPreferences a9, unnamed.OfflinePolicy a10, unnamed.OfflineStore a11, unnamed.MusicPreferences a12, unnamed.DownloadQualitySelector a13, unnamed.DownloadQualityStore a14, unnamed.SmartDownloadsManager a15, unnamed.MusicLibrary a16, java.util.concurrent.Executor a17, unnamed.WorkDispatcher a18) { }
}
