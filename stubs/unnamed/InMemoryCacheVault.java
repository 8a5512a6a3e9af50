// Stands in for the host app's class InMemoryCacheVault.
package unnamed;

public class InMemoryCacheVault {
}
