// Stands in for the host app's class IdleMonitor.
package unnamed;

public class IdleMonitor {
}
