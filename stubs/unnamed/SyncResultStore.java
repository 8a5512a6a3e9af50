// Stands in for the host app's class SyncResultStore.
package unnamed;

public class SyncResultStore {
}
