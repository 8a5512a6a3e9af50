// Stands in for the host app's class DownloadsHelper.
package unnamed;

public class DownloadsHelper {
}
