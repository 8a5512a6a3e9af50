// Stands in for the host app's class BatteryMonitor.
package unnamed;

public class BatteryMonitor {
}
