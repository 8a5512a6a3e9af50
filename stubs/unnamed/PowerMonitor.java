// Stands in for the host app's class PowerMonitor.
package unnamed;

public class PowerMonitor {
}
