// Stands in for the host app's class AssetResult.
package unnamed;

public class AssetResult {
    public int errorCode;
    public java.lang.String assetId;
}
