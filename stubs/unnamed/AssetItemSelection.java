// Stands in for the host app's class AssetItemSelection.
package unnamed;

public class AssetItemSelection {
    public java.util.List getSelectedAssetIds() { return null; }
    public Object getAssetItemSelectedState() { return null; }
}
