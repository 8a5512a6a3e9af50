// Stands in for the host app's class JankConfigurations.
package unnamed;

public class JankConfigurations {
    public static unnamed.JankConfigurationsBuilder newBuilder() { return null; }
}
