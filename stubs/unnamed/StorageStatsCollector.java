// Stands in for the host app's class StorageStatsCollector.
package unnamed;

public class StorageStatsCollector {
}
