// Stands in for the host app's class BatteryConfigurations.
package unnamed;

public class BatteryConfigurations extends unnamed.NetworkConfigurations {
}
