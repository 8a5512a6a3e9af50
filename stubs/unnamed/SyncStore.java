// Stands in for the host app's class SyncStore.
package unnamed;

public class SyncStore {
}
