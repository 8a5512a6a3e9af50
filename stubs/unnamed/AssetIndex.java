// Stands in for the host app's class AssetIndex.
package unnamed;

public class AssetIndex {
}
