// Stands in for the host app's class DataStoreConfig.
package unnamed;

public class DataStoreConfig {
    public static unnamed.DataStoreConfigBuilder builder() { return null; }
}
