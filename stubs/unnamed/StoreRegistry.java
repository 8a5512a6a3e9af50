// Stands in for the host app's class StoreRegistry.
package unnamed;

public class StoreRegistry {
    public void defaultStore() { }
}
