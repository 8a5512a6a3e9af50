// Stands in for the host app's class PrefetchQueue.
package unnamed;

public class PrefetchQueue {
}
