// Stands in for the host app's class QueueStoreImpl.
package unnamed;

public class QueueStoreImpl extends unnamed.QueueStore {
}
