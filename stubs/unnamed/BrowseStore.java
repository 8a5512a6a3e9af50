// Stands in for the host app's class BrowseStore.
package unnamed;

public class BrowseStore {
}
