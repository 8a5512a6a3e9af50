// Stands in for the host app's class MemorySnapshotCollector.
package unnamed;

public class MemorySnapshotCollector {
}
