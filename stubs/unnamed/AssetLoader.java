// Stands in for the host app's class AssetLoader.
package unnamed;

public class AssetLoader {
    public AssetLoader(Object a0) { }
}
