// Stands in for the host app's class DownloadTaskRunner.
package unnamed;

public class DownloadTaskRunner {
    public DownloadTaskRunner(android.content.Context a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.Provider a3, unnamed.DownloadStorage a4, unnamed.DownloadRequestFactory a5, Object a6, Object a7, unnamed.InternalDatabase a8, unnamed.NotificationPresenter a9) { }
}
