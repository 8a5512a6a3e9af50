// Stands in for the host app's class SyncState.
package unnamed;

public class SyncState {
}
