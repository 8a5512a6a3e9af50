// Stands in for the host app's class PendingQueue.
package unnamed;

public class PendingQueue {
}
