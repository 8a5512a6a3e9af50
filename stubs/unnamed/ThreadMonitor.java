// Stands in for the host app's class ThreadMonitor.
package unnamed;

public class ThreadMonitor {
}
