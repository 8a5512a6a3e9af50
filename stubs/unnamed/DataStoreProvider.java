// Stands in for the host app's class DataStoreProvider.
package unnamed;

public class DataStoreProvider {
    public Object getDataStore() { return null; }
}
