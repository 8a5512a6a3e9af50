// Stands in for the host app's class JankConfigurationsBuilderImpl.
package unnamed;

public class JankConfigurationsBuilderImpl extends unnamed.JankConfigurationsBuilder {
    public Object enablement;
}
