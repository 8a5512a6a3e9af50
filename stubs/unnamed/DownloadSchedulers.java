// Stands in for the host app's class DownloadSchedulers.
package unnamed;

public class DownloadSchedulers {
    public static Object create(java.util.concurrent.ScheduledExecutorService a0, java.util.concurrent.Executor a1, unnamed.DownloadNotifier a2, unnamed.DownloadConstraints a3, unnamed.Provider a4, unnamed.NetworkStatus a5) { return null; }
}
