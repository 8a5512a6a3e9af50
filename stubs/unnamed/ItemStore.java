// Stands in for the host app's class ItemStore.
package unnamed;

public class ItemStore {
}
