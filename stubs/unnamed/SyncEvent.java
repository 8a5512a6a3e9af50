// Stands in for the host app's class SyncEvent.
package unnamed;

public class SyncEvent extends unnamed.EditorEvent {
}
