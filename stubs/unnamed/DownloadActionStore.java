// Stands in for the host app's class DownloadActionStore.
package unnamed;

public class DownloadActionStore {
}
