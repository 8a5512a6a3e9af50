// Stands in for the host app's class StorageConfigurations.
package unnamed;

public class StorageConfigurations {
    public static unnamed.StorageConfigurationsBuilder newBuilder() { return null; }
}
