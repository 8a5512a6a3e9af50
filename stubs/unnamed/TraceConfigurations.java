// Stands in for the host app's class TraceConfigurations.
package unnamed;

public class TraceConfigurations {
    public static unnamed.TraceConfigurationsBuilder newBuilder() { return null; }
}
