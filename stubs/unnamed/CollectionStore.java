// Stands in for the host app's class CollectionStore.
package unnamed;

public class CollectionStore {
}
