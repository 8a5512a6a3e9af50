// Stands in for the host app's class StorageConfigurationsBuilderImpl.
package unnamed;

public class StorageConfigurationsBuilderImpl extends unnamed.StorageConfigurationsBuilder {
    public Object enablement;
}
