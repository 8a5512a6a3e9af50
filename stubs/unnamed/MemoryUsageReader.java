// Stands in for the host app's class MemoryUsageReader.
package unnamed;

public class MemoryUsageReader {
}
