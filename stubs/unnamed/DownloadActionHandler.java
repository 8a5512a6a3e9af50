// Stands in for the host app's class DownloadActionHandler.
package unnamed;

public class DownloadActionHandler {
    public DownloadActionHandler(unnamed.DownloadActionSource a0) { }
}
