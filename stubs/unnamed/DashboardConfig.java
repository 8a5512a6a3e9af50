// Stands in for the host app's class DashboardConfig.
package unnamed;

public class DashboardConfig {
}
