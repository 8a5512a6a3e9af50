// Stands in for the host app's class ThreadMonitoringConfiguration.
package unnamed;

public class ThreadMonitoringConfiguration {
}
