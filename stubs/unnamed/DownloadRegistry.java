// Stands in for the host app's class DownloadRegistry.
package unnamed;

public class DownloadRegistry {
}
