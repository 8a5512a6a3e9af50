// Stands in for the host app's class TraceConfigurationsBuilderImpl.
package unnamed;

public class TraceConfigurationsBuilderImpl extends unnamed.TraceConfigurationsBuilder {
    public Object enablement;
}
