// Stands in for the host app's class AssetStore.
package unnamed;

public class AssetStore {
}
