// Stands in for the host app's class TimerConfigurationsBuilderImpl.
package unnamed;

public class TimerConfigurationsBuilderImpl extends unnamed.TimerConfigurationsBuilder {
    public Object enablement;
}
