// Stands in for the host app's class DefaultDownloadService.
package unnamed;

public class DefaultDownloadService extends unnamed.DownloadService {
    public DefaultDownloadService(android.content.Context a0, unnamed.DownloadQueue a1, unnamed.DownloadStorage a2) { }
}
