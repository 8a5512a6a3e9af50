// Stands in for the host app's class AssetRef2.
package unnamed;

public class AssetRef2 {
    public static unnamed.AssetRef2 DEFAULT_INSTANCE;
}
