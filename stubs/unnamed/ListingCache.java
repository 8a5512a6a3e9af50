// Stands in for the host app's class ListingCache.
package unnamed;

public class ListingCache {
}
