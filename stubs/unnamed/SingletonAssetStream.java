// Stands in for the host app's class SingletonAssetStream.
package unnamed;

public class SingletonAssetStream extends unnamed.AssetStream {
    public SingletonAssetStream(unnamed.ProviderEntry a0) { }
}
