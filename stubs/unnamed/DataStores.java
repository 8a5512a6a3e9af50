// Stands in for the host app's class DataStores.
package unnamed;

public class DataStores {
    public static unnamed.ObservableStore observe(unnamed.DataStore a0) { return null; }
}
