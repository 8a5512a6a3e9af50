// Stands in for the host app's class AssetRef.
package unnamed;

public class AssetRef {
}
