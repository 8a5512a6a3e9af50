// Stands in for the host app's class DownloadRequestFactory.
package unnamed;

public class DownloadRequestFactory {
    public DownloadRequestFactory(unnamed.RequestContext a0) { }
}
