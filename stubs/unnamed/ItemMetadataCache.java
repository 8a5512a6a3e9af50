// Stands in for the host app's class ItemMetadataCache.
package unnamed;

public class ItemMetadataCache {
}
