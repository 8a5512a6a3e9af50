// Stands in for the host app's class LibraryBrowser.
package unnamed;

public class LibraryBrowser {
    public LibraryBrowser(android.content.Context a0, Object a1, Object a2, unnamed.LazyValue a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.MediaRepository a6, unnamed.LazyValue a7, j$.util.Optional a8, j$.util.Optional a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.ContentCache a13, unnamed.DownloadNotifier a14, unnamed.SyncStateStore a15, unnamed.LibraryRepository a16, unnamed.CollectionStore a17, unnamed.PermissionChecker a18, unnamed.Navigator a19, Object a20, unnamed.AnalyticsReporter a21, unnamed.WorkScheduler a22, unnamed.LazyValue a23, unnamed.LazyValue a24, unnamed.LazyValue a25, unnamed.OfflineDownloads a26, unnamed.CastController a27, unnamed.ProfileManager a28, android.os.Handler a29, java.util.concurrent.Executor a30, unnamed.TaskDispatcher a31, java.util.concurrent.Executor a32, unnamed.ApplicationScope a33, unnamed.BackgroundScope a34) { }
}
