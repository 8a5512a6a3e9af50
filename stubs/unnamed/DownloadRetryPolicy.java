// Stands in for the host app's class DownloadRetryPolicy.
package unnamed;

public class DownloadRetryPolicy {
    public DownloadRetryPolicy(unnamed.Provider a0) { }
}
