// Stands in for the host app's class EntryStore.
package unnamed;

public class EntryStore {
}
