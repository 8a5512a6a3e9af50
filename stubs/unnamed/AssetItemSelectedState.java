// Stands in for the host app's class AssetItemSelectedState.
package unnamed;

public class AssetItemSelectedState {
    public static unnamed.AssetItemSelectedState ASSET_ITEM_SELECTED_STATE_SELECTED;
}
