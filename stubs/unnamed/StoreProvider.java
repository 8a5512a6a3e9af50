// Stands in for the host app's class StoreProvider.
package unnamed;

public interface StoreProvider {
}
