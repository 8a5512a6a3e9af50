// Stands in for the host app's class LibraryController.
package unnamed;

public class LibraryController {
    public LibraryController(unnamed.EventLogger a0, unnamed.ProfileManager a1, unnamed.Provider a2, unnamed.MediaRepository a3, unnamed.Provider a4, unnamed.AnalyticsReporter a5, java.util.concurrent.Executor a6, unnamed.TaskDispatcher a7, unnamed.BandwidthProbe a8, android.content.Context a9, unnamed.LoggingScope a10, unnamed.ApplicationScope a11, unnamed.PermissionChecker a12, unnamed.AppExperiments a13, unnamed.AppPreferences a14, unnamed.RemoteMediaDevice a15, unnamed.ConfigInstaller a16) { }
    public LibraryController(unnamed.LibrarySync a0, unnamed.LibraryDownloader a1, unnamed.LibraryDatabase a2, unnamed.LibraryIndex a3, unnamed.DataStore a4, Object a5, java.util.concurrent.Executor a6, unnamed.LibraryMetrics a7) { }
    public LibraryController(unnamed.LibraryStore a0, Object a1, unnamed.LibraryCache a2, unnamed.EventBus a3, unnamed.ExperimentConfig a4, unnamed.NetworkStatus a5) { }
}
