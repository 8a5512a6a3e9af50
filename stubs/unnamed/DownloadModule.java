// Stands in for the host app's class DownloadModule.
package unnamed;

public class DownloadModule {
    public static Object provideDownloader(unnamed.TransferConfig a0, unnamed.RequestSender a1, unnamed.AuthTokenSource a2, j$.util.Optional a3, unnamed.RequestFactory a4, java.util.concurrent.ExecutorService a5, unnamed.TaskScheduler a6, java.util.concurrent.ExecutorService a7, unnamed.TaskScheduler a8, java.util.concurrent.Executor a9) { return null; }
    public static Object provide(unnamed.TransferDatabase a0, unnamed.Provider a1, unnamed.Provider a2) { return null; }
}
