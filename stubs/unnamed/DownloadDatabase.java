// Stands in for the host app's class DownloadDatabase.
package unnamed;

public class DownloadDatabase {
}
