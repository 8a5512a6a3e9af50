// Stands in for the host app's class DataStoreFactory.
package unnamed;

public class DataStoreFactory {
    public DataStoreFactory(unnamed.Provider a0) { }
    public unnamed.DataStore create(Object a0) { return null; }
}
