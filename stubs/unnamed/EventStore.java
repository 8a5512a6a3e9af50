// Stands in for the host app's class EventStore.
package unnamed;

public class EventStore {
}
