// Stands in for the host app's class DownloadConfig.
package unnamed;

public class DownloadConfig {
}
