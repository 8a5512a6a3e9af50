// Stands in for the host app's class StoreFactoryProvider.
package unnamed;

public class StoreFactoryProvider {
    public StoreFactoryProvider(unnamed.ComponentFactory a0) { }
}
