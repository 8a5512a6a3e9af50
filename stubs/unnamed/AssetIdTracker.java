// Stands in for the host app's class AssetIdTracker.
package unnamed;

public class AssetIdTracker {
    public static unnamed.AssetStream collectAssetIds(unnamed.LoggingNodeList a0) { return null; }
    public unnamed.StateSubject assetIds;
}
