// Stands in for the host app's class AssetSelection.
package unnamed;

public class AssetSelection {
}
