// Stands in for the host app's class CloseableStoreFactory.
package unnamed;

public class CloseableStoreFactory {
}
