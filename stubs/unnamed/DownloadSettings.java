// Stands in for the host app's class DownloadSettings.
package unnamed;

public class DownloadSettings {
}
