// Stands in for the host app's class LoadMonitor.
package unnamed;

public class LoadMonitor {
}
