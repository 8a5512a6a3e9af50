// Stands in for the host app's class EmptyAssetStream.
package unnamed;

public class EmptyAssetStream {
    public static unnamed.AssetStream INSTANCE;
}
