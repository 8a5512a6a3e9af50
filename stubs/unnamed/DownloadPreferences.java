// Stands in for the host app's class DownloadPreferences.
package unnamed;

public class DownloadPreferences {
}
