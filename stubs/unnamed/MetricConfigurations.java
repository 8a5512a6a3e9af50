// Stands in for the host app's class MetricConfigurations.
package unnamed;

public class MetricConfigurations extends unnamed.BatteryConfigurations {
}
