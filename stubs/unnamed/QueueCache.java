// Stands in for the host app's class QueueCache.
package unnamed;

public class QueueCache {
}
