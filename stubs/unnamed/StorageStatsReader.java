// Stands in for the host app's class StorageStatsReader.
package unnamed;

public class StorageStatsReader {
    public StorageStatsReader(android.content.Context a0) { }
}
