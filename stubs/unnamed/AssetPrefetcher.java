// Stands in for the host app's class AssetPrefetcher.
package unnamed;

public class AssetPrefetcher {
    public AssetPrefetcher(Object a0, unnamed.Provider a1, Object a2) { }
}
