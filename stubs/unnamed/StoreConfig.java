// Stands in for the host app's class StoreConfig.
package unnamed;

public class StoreConfig {
    public static unnamed.StoreConfigBuilder builder() { return null; }
}
