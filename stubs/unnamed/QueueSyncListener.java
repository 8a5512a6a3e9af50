// Stands in for the host app's class QueueSyncListener.
package unnamed;

public class QueueSyncListener {
}
