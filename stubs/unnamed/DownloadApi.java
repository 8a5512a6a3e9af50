// Stands in for the host app's class DownloadApi.
package unnamed;

public class DownloadApi {
}
