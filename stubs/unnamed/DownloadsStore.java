// Stands in for the host app's class DownloadsStore.
package unnamed;

public class DownloadsStore {
}
