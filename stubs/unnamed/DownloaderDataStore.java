// Stands in for the host app's class DownloaderDataStore.
package unnamed;

public class DownloaderDataStore {
}
