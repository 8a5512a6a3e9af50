// Stands in for the host app's class RecordStore.
package unnamed;

public class RecordStore {
}
