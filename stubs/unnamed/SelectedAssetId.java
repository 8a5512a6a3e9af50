// Stands in for the host app's class SelectedAssetId.
package unnamed;

public class SelectedAssetId {
    public unnamed.bnig metadata;
    public java.lang.String scopeKey;
    public java.lang.String assetId;
    public Object tags;
}
