// Stands in for the host app's class AssetRegistry.
package unnamed;

public class AssetRegistry {
    public AssetRegistry(Object a0) { }
}
