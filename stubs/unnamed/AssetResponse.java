// Stands in for the host app's class AssetResponse.
package unnamed;

public class AssetResponse {
}
