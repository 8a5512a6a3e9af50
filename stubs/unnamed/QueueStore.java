// Stands in for the host app's class QueueStore.
package unnamed;

public class QueueStore {
}
