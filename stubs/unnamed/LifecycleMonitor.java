// Stands in for the host app's class LifecycleMonitor.
package unnamed;

public class LifecycleMonitor {
}
