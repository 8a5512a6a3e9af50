// Stands in for the host app's class SyncQueue.
package unnamed;

public class SyncQueue {
}
