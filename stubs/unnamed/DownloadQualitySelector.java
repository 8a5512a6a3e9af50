// Stands in for the host app's class DownloadQualitySelector.
package unnamed;

public class DownloadQualitySelector {
}
