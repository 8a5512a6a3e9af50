// Stands in for the host app's class SmartDownloadsManager.
package unnamed;

public class SmartDownloadsManager {
}
