// Stands in for the host app's class MemoryConfigurationsBuilderImpl.
package unnamed;

public class MemoryConfigurationsBuilderImpl extends unnamed.MemoryConfigurationsBuilder {
    public Object enablement;
}
