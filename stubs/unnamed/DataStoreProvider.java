// Stands in for the host app's DataStoreProvider: hands out its data store.
package unnamed;

public class DataStoreProvider {
    private final Object store;

    public DataStoreProvider(Object store) {
        this.store = store;
    }

    public Object getDataStore() { return store; }
    public Object get() { return store; }
}
