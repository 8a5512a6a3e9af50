// Stands in for the host app's class SyncRequestStore.
package unnamed;

public class SyncRequestStore {
}
