// Stands in for the host app's class AssetCache.
package unnamed;

public class AssetCache {
}
