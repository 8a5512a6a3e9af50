// Stands in for the host app's class ServiceGraphStoreFactory.
package unnamed;

public class ServiceGraphStoreFactory {
    public Object create(unnamed.StoreConfig a0) { return null; }
}
