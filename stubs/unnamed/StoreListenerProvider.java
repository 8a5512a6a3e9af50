// Stands in for the host app's class StoreListenerProvider.
package unnamed;

public class StoreListenerProvider {
    public StoreListenerProvider(unnamed.ComponentFactory a0) { }
}
