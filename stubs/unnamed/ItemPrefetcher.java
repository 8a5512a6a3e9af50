// Stands in for the host app's class ItemPrefetcher.
package unnamed;

public class ItemPrefetcher {
}
