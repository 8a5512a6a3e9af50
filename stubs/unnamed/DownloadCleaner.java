// Stands in for the host app's class DownloadCleaner.
package unnamed;

public class DownloadCleaner {
    public DownloadCleaner(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3) { }
    public DownloadCleaner(unnamed.BaseServices a0) { }
}
