// Stands in for the host app's class MemoryConfigurations.
package unnamed;

public class MemoryConfigurations {
    public static unnamed.MemoryConfigurationsBuilder newBuilder() { return null; }
}
