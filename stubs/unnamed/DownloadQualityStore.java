// Stands in for the host app's class DownloadQualityStore.
package unnamed;

public class DownloadQualityStore {
}
