// Stands in for the host app's class StorageConfigurationsBuilder.
package unnamed;

public class StorageConfigurationsBuilder {
    public Object build() { return null; }
}
