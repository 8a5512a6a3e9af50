// Stands in for the host app's class AssetCatalog.
package unnamed;

public class AssetCatalog {
}
