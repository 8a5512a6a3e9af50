// Stands in for the host app's class AssetListAdapter.
package unnamed;

public class AssetListAdapter {
}
