// Stands in for the host app's class DownloadExecutor.
package unnamed;

public class DownloadExecutor {
    public DownloadExecutor(java.util.concurrent.Executor a0, unnamed.BaseServices a1) { }
}
