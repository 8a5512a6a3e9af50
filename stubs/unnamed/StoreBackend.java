// Stands in for the host app's class StoreBackend.
package unnamed;

public class StoreBackend {
}
