// Stands in for the host app's class AssetAdapter.
package unnamed;

public class AssetAdapter extends unnamed.EntityFilter {
}
