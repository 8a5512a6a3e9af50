// Stands in for the host app's class NavigationMonitor.
package unnamed;

public class NavigationMonitor {
}
