// Stands in for the host app's class StoredItemFilter.
package unnamed;

public class StoredItemFilter {
}
