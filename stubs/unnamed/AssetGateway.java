// Stands in for the host app's class AssetGateway.
package unnamed;

public class AssetGateway extends unnamed.KeyResolver {
}
